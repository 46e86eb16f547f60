package es.dravevik.mdm.utils;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

/**
 * Date helpers for the ISO-8601 text that documents hold, e.g. "1980-01-31T00:00:00.000Z".
 */
public class DateUtils {

	/**
	 * withZoneUTC reads text without an offset as UTC. Text that has an offset is converted to
	 * UTC, e.g. "1980-01-31T01:00:00+01:00" gives 00:00 UTC.
	 */
	private static final DateTimeFormatter ISO_PARSER = ISODateTimeFormat.dateTimeParser().withZoneUTC();

	/**
	 * Parses an ISO-8601 date or date-time, in UTC; returns null for null or unreadable text.
	 */
	public static DateTime tryParse(String value) {
		if (value == null) {
			return null;
		}
		try {
			return ISO_PARSER.parseDateTime(value);
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
}
