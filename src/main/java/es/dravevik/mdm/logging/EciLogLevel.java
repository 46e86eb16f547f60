/*
 * Levels a message can carry; DigitalApiLoggerImpl.log switches on this value to choose the SLF4J
 * call.
 */
package es.dravevik.mdm.logging;

enum EciLogLevel {
    TRACE, DEBUG, INFO, ERROR, WARN;
}
