/*
 * Describes one class entry as a mutable bean of text: a name and source, a lore text, eight
 * loreTraitNT/loreTraitN pairs, quickBuild, xanCite and xanText, four String arrays loreTable1 to
 * loreTable4, and dice and profs. It is built either from just name and source, leaving the rest
 * null until setters fill them, or from a 28-argument constructor that sets everything at once. No
 * method combines or checks the values; each getter hands back what was last stored.
 */
package Model;

/**
 * Inside package Model and in any file that imports this type, the simple name Class means this
 * type and hides java.lang.Class, which then needs its full name.
 */
public class Class {

    private String name;

    private String source;

    /**
     * loreText and each trait value are whole Strings, and any paragraph breaks inside them are
     * kept as given.
     */
    private String loreText;

    private String loreTrait1T;

    private String loreTrait1;

    private String loreTrait2T;

    private String loreTrait2;

    private String loreTrait3T;

    private String loreTrait3;

    private String loreTrait4T;

    private String loreTrait4;

    private String quickBuild;

    private String xanCite;

    private String xanText;

    private String loreTrait5T;

    private String loreTrait5;

    private String loreTrait6T;

    private String loreTrait6;

    private String loreTrait7T;

    private String loreTrait7;

    private String loreTrait8T;

    private String loreTrait8;

    /**
     * The loreTable fields are the only arrays in the type, and their lengths are neither fixed
     * nor checked anywhere here.
     */
    private String[] loreTable1;

    private String[] loreTable2;

    private String[] loreTable3;

    private String[] loreTable4;

    private String dice;

    private String profs;

    /**
     * Only name and source are set, so all lore fields, tables, dice and profs stay null and
     * callers must check them before use.
     */
    public Class(String name, String source) {
        this.name = name;
        this.source = source;
    }

    /**
     * Parameters follow field declaration order, in which loreTrait5T to loreTrait8 come after
     * quickBuild, xanCite and xanText rather than straight after loreTrait4. A caller writing
     * traits 1 to 8 consecutively would therefore shift every later String argument, and this
     * still compiles because every parameter except the four tables is a String.
     */
    public Class(String name, String source, String loreText, String loreTrait1T, String loreTrait1, String loreTrait2T, String loreTrait2, String loreTrait3T, String loreTrait3, String loreTrait4T, String loreTrait4, String quickBuild, String xanCite, String xanText, String loreTrait5T, String loreTrait5, String loreTrait6T, String loreTrait6, String loreTrait7T, String loreTrait7, String loreTrait8T, String loreTrait8, String[] loreTable1, String[] loreTable2, String[] loreTable3, String[] loreTable4, String dice, String profs) {
        this.name = name;
        this.source = source;
        this.loreText = loreText;
        this.loreTrait1T = loreTrait1T;
        this.loreTrait1 = loreTrait1;
        this.loreTrait2T = loreTrait2T;
        this.loreTrait2 = loreTrait2;
        this.loreTrait3T = loreTrait3T;
        this.loreTrait3 = loreTrait3;
        this.loreTrait4T = loreTrait4T;
        this.loreTrait4 = loreTrait4;
        this.quickBuild = quickBuild;
        this.xanCite = xanCite;
        this.xanText = xanText;
        this.loreTrait5T = loreTrait5T;
        this.loreTrait5 = loreTrait5;
        this.loreTrait6T = loreTrait6T;
        this.loreTrait6 = loreTrait6;
        this.loreTrait7T = loreTrait7T;
        this.loreTrait7 = loreTrait7;
        this.loreTrait8T = loreTrait8T;
        this.loreTrait8 = loreTrait8;
        // The arrays are stored by reference, not copied, so later edits to the caller's array
        // show up here, and a null table stays null.
        this.loreTable1 = loreTable1;
        this.loreTable2 = loreTable2;
        this.loreTable3 = loreTable3;
        this.loreTable4 = loreTable4;
        this.dice = dice;
        this.profs = profs;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getLoreText() {
        return loreText;
    }

    public void setLoreText(String loreText) {
        this.loreText = loreText;
    }

    public String getLoreTrait1T() {
        return loreTrait1T;
    }

    public void setLoreTrait1T(String loreTrait1T) {
        this.loreTrait1T = loreTrait1T;
    }

    public String getLoreTrait1() {
        return loreTrait1;
    }

    public void setLoreTrait1(String loreTrait1) {
        this.loreTrait1 = loreTrait1;
    }

    public String getLoreTrait2T() {
        return loreTrait2T;
    }

    public void setLoreTrait2T(String loreTrait2T) {
        this.loreTrait2T = loreTrait2T;
    }

    public String getLoreTrait2() {
        return loreTrait2;
    }

    public void setLoreTrait2(String loreTrait2) {
        this.loreTrait2 = loreTrait2;
    }

    public String getLoreTrait3T() {
        return loreTrait3T;
    }

    public void setLoreTrait3T(String loreTrait3T) {
        this.loreTrait3T = loreTrait3T;
    }

    public String getLoreTrait3() {
        return loreTrait3;
    }

    public void setLoreTrait3(String loreTrait3) {
        this.loreTrait3 = loreTrait3;
    }

    public String getLoreTrait4T() {
        return loreTrait4T;
    }

    public void setLoreTrait4T(String loreTrait4T) {
        this.loreTrait4T = loreTrait4T;
    }

    public String getLoreTrait4() {
        return loreTrait4;
    }

    public void setLoreTrait4(String loreTrait4) {
        this.loreTrait4 = loreTrait4;
    }

    public String getQuickBuild() {
        return quickBuild;
    }

    public void setQuickBuild(String quickBuild) {
        this.quickBuild = quickBuild;
    }

    public String getXanCite() {
        return xanCite;
    }

    public void setXanCite(String xanCite) {
        this.xanCite = xanCite;
    }

    public String getXanText() {
        return xanText;
    }

    public void setXanText(String xanText) {
        this.xanText = xanText;
    }

    public String getLoreTrait5T() {
        return loreTrait5T;
    }

    public void setLoreTrait5T(String loreTrait5T) {
        this.loreTrait5T = loreTrait5T;
    }

    public String getLoreTrait5() {
        return loreTrait5;
    }

    public void setLoreTrait5(String loreTrait5) {
        this.loreTrait5 = loreTrait5;
    }

    public String getLoreTrait6T() {
        return loreTrait6T;
    }

    public void setLoreTrait6T(String loreTrait6T) {
        this.loreTrait6T = loreTrait6T;
    }

    public String getLoreTrait6() {
        return loreTrait6;
    }

    public void setLoreTrait6(String loreTrait6) {
        this.loreTrait6 = loreTrait6;
    }

    public String getLoreTrait7T() {
        return loreTrait7T;
    }

    public void setLoreTrait7T(String loreTrait7T) {
        this.loreTrait7T = loreTrait7T;
    }

    public String getLoreTrait7() {
        return loreTrait7;
    }

    public void setLoreTrait7(String loreTrait7) {
        this.loreTrait7 = loreTrait7;
    }

    public String getLoreTrait8T() {
        return loreTrait8T;
    }

    public void setLoreTrait8T(String loreTrait8T) {
        this.loreTrait8T = loreTrait8T;
    }

    public String getLoreTrait8() {
        return loreTrait8;
    }

    public void setLoreTrait8(String loreTrait8) {
        this.loreTrait8 = loreTrait8;
    }

    /**
     * Returns the stored array itself, so writing into its elements changes this object's table
     * too.
     */
    public String[] getLoreTable1() {
        return loreTable1;
    }

    /**
     * Replaces the reference only; the previously held array is not altered.
     */
    public void setLoreTable1(String[] loreTable1) {
        this.loreTable1 = loreTable1;
    }

    public String[] getLoreTable2() {
        return loreTable2;
    }

    public void setLoreTable2(String[] loreTable2) {
        this.loreTable2 = loreTable2;
    }

    public String[] getLoreTable3() {
        return loreTable3;
    }

    public void setLoreTable3(String[] loreTable3) {
        this.loreTable3 = loreTable3;
    }

    public String[] getLoreTable4() {
        return loreTable4;
    }

    public void setLoreTable4(String[] loreTable4) {
        this.loreTable4 = loreTable4;
    }

    /**
     * dice and profs share names with fields in BaseClass, but nothing here links the two objects,
     * so keeping them in agreement is up to the callers.
     */
    public String getDice() {
        return dice;
    }

    public void setDice(String dice) {
        this.dice = dice;
    }

    public String getProfs() {
        return profs;
    }

    public void setProfs(String profs) {
        this.profs = profs;
    }
}
