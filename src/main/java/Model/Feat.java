package Model;

/**
 * Holds a feat's name, ability summary and source as strings, in that order, like Race.
 */
public class Feat {

    private String name;
    private String stats;
    private String source;

    public Feat(String name, String stats, String source) {
        this.name = name;
        this.stats = stats;
        this.source = source;
    }

    public String getName() {
        return name;
    }

    public String getStats() {
        return stats;
    }

    public String getSource() {
        return source;
    }
}
