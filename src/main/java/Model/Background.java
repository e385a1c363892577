/*
 * Holds one background as twelve strings that are set only through the constructor and then read
 * back through one getter each. Because there are no setters, an instance keeps the same values
 * for its whole life.
 */
package Model;

/**
 * Holds one background's texts, in the order BacksActivity builds them: name and source, the lore
 * with its titled block and variant inset, the four proficiency lists and the feature text.
 */
public class Background {

    private String name;
    private String source;
    private String lore;
    private String title;
    private String text;
    private String varTitle;
    private String varText;
    /**
     * skills, tools, langs and equip each hold one whole string rather than a list, so any
     * splitting into items or joining of items is done by whoever builds or shows the background.
     */
    private String skills;
    private String tools;
    private String langs;
    private String equip;
    private String feature;

    /**
     * Arguments are stored exactly as passed, with no null or empty check. All twelve parameters
     * are String, so swapping two of them in a call still compiles and only shows up as text in
     * the wrong place.
     */
    public Background(String name, String source, String lore, String title, String text, String varTitle, String varText, String skills, String tools, String langs, String equip, String feature) {
        this.name = name;
        this.source = source;
        this.lore = lore;
        this.title = title;
        this.text = text;
        this.varTitle = varTitle;
        this.varText = varText;
        this.skills = skills;
        this.tools = tools;
        this.langs = langs;
        this.equip = equip;
        this.feature = feature;
    }

    public String getName() {
        return name;
    }

    public String getSource() {
        return source;
    }

    public String getLore() {
        return lore;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public String getVarTitle() {
        return varTitle;
    }

    public String getVarText() {
        return varText;
    }

    public String getSkills() {
        return skills;
    }

    public String getTools() {
        return tools;
    }

    public String getLangs() {
        return langs;
    }

    public String getEquip() {
        return equip;
    }

    public String getFeature() {
        return feature;
    }
}
