/*
 * Holds a race's name, stats and source as three mutable Strings, set together by the only
 * constructor and changed one by one through setters.
 */
package Model;

public class Race {

    private String raceName;
    /**
     * stats is one String, so any individual values inside it must be parsed by the caller.
     */
    private String stats;
    private String source;

    public Race(String raceName, String stats, String source) {
        this.raceName = raceName;
        this.stats = stats;
        this.source = source;
    }

    public String getRaceName() {
        return raceName;
    }

    public void setRaceName(String raceName) {
        this.raceName = raceName;
    }

    public String getStats() {
        return stats;
    }

    public void setStats(String stats) {
        this.stats = stats;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
