/*
 * Whether a configured array item is added when absent or removed when present.
 */
package es.dravevik.mdm.utils.json.extra;

public enum ArrayItemBehabiour {
	ADD, REMOVE;
}
