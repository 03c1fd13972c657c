/*
 * Holds integer time conversion constants, counting seconds per minute, hour and day.
 */
package unnamed;

public interface TimeConstants {
    int secondsPerMinute = 60;
    int one = 1;
    int secondsPerHour = 3600;
    int secondsPerDay = 86400;
}
