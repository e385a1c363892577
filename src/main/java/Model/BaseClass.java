/*
 * Holds one set of text values, namely dice, profs, HP, proficiencies, equipments and twenty-seven
 * baseNT/baseN pairs, as a mutable bean, and offers three static helpers that read a named file
 * from the Android app's assets into a UTF-8 String. The helpers do no JSON parsing: they hand
 * back raw text, or null when opening or reading fails, so callers must check for null before
 * parsing. An instance is filled either all at once through the 59-argument constructor or field
 * by field through setters after the empty constructor. Nothing here links the loaded text to the
 * fields.
 */
package Model;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * No field is validated or defaulted, and every value, HP and dice included, stays a String, so
 * any numeric use needs parsing by the caller.
 */
public class BaseClass {

    /**
     * dice is stored exactly as passed in; no format is checked here.
     */
    private String dice;

    /**
     * profs and proficiencies are separate fields with separate accessors; setting one never
     * changes the other.
     */
    private String profs;

    /**
     * HP is text, not a number; whatever String is given is kept unchanged, and null is allowed.
     */
    private String HP;

    private String proficiencies;

    /**
     * equipments is a single String, not a list, so any split into items lives inside the text
     * itself.
     */
    private String equipments;

    /**
     * base1T opens the first of 27 pairs; each baseNT is declared, passed and assigned directly
     * before its baseN. No array or index ties the pairs together, so adding a pair means a new
     * field, a constructor parameter, an assignment and two accessors.
     */
    private String base1T;

    /**
     * base1 is the partner of base1T, but the two are set independently, so one may be null while
     * the other is not.
     */
    private String base1;

    private String base2T;

    private String base2;

    private String base3T;

    private String base3;

    private String base4T;

    private String base4;

    private String base5T;

    private String base5;

    private String base6T;

    private String base6;

    private String base7T;

    private String base7;

    private String base8T;

    private String base8;

    private String base9T;

    private String base9;

    private String base10T;

    private String base10;

    private String base11T;

    private String base11;

    private String base12T;

    private String base12;

    private String base13T;

    private String base13;

    private String base14T;

    private String base14;

    private String base15T;

    private String base15;

    private String base16T;

    private String base16;

    private String base17T;

    private String base17;

    private String base18T;

    private String base18;

    private String base19T;

    private String base19;

    private String base20T;

    private String base20;

    private String base21T;

    private String base21;

    private String base22T;

    private String base22;

    private String base23T;

    private String base23;

    private String base24T;

    private String base24;

    private String base25T;

    private String base25;

    private String base26T;

    private String base26;

    /**
     * base27T and base27 are the last pair, and the full constructor's parameter list ends with
     * them.
     */
    private String base27T;

    private String base27;

    /**
     * Reads the classes.json asset and returns its text, or null on any IOException. Each call
     * reopens the file, so nothing is cached between calls.
     */
    public static String loadClassesJSONFromAsset(Context context) {
        // json starts as null, but it is either overwritten on success or bypassed by the early
        // return in the catch block.
        String json = null;
        try {
            // The name is relative to the app's assets root, and a missing file makes open throw,
            // which lands in the catch below.
            InputStream is = context.getAssets().open("classes.json");
            // The buffer length comes from available(), the byte count the stream reports as
            // readable; for example, a report of 2048 gives a 2048-byte buffer.
            int size = is.available();
            byte[] buffer = new byte[size];
            // One read call copies the stream's bytes into the buffer before the stream is closed.
            is.read(buffer);
            is.close();
            // Bytes are decoded as UTF-8, so the asset must be stored in that encoding for
            // non-ASCII characters to come out right.
            json = new String(buffer, StandardCharsets.UTF_8);
        } catch (IOException ex) {
            // The exception is only printed, not rethrown, so the caller learns of failure solely
            // through the null return.
            ex.printStackTrace();
            return null;
        }
        return json;
    }

    /**
     * Same steps as loadClassesJSONFromAsset, but for eInvocations.json. The three loaders differ
     * only in the asset name, so a change to the reading logic must be made in each of them.
     */
    public static String loadInvocationsJSONFromAsset(Context context) {
        String json = null;
        try {
            InputStream is = context.getAssets().open("eInvocations.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, StandardCharsets.UTF_8);
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;
    }

    /**
     * Same read-and-decode steps applied to aInfusions.json, again returning null when the asset
     * cannot be opened or read.
     */
    public static String loadInfusionsJSONFromAsset(Context context) {
        String json = null;
        try {
            InputStream is = context.getAssets().open("aInfusions.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, StandardCharsets.UTF_8);
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;
    }

    /**
     * Leaves all 59 fields null; the object only holds data once setters run, and any getter
     * called before then returns null.
     */
    public BaseClass() {
    }

    /**
     * Takes every field in declaration order: dice, profs, HP, proficiencies, equipments, then
     * base1T, base1 up to base27T, base27. All parameters are Strings, so two swapped arguments
     * still compile and silently land in the wrong fields.
     */
    public BaseClass(String dice, String profs, String HP, String proficiencies, String equipments, String base1T, String base1, String base2T, String base2, String base3T, String base3, String base4T, String base4, String base5T, String base5, String base6T, String base6, String base7T, String base7, String base8T, String base8, String base9T, String base9, String base10T, String base10, String base11T, String base11, String base12T, String base12, String base13T, String base13, String base14T, String base14, String base15T, String base15, String base16T, String base16, String base17T, String base17, String base18T, String base18, String base19T, String base19, String base20T, String base20, String base21T, String base21, String base22T, String base22, String base23T, String base23, String base24T, String base24, String base25T, String base25, String base26T, String base26, String base27T, String base27) {
        // Each argument is stored as given, null included; no trimming or check is made.
        this.dice = dice;
        this.profs = profs;
        this.HP = HP;
        this.proficiencies = proficiencies;
        this.equipments = equipments;
        this.base1T = base1T;
        this.base1 = base1;
        this.base2T = base2T;
        this.base2 = base2;
        this.base3T = base3T;
        this.base3 = base3;
        this.base4T = base4T;
        this.base4 = base4;
        this.base5T = base5T;
        this.base5 = base5;
        this.base6T = base6T;
        this.base6 = base6;
        this.base7T = base7T;
        this.base7 = base7;
        this.base8T = base8T;
        this.base8 = base8;
        this.base9T = base9T;
        this.base9 = base9;
        this.base10T = base10T;
        this.base10 = base10;
        this.base11T = base11T;
        this.base11 = base11;
        this.base12T = base12T;
        this.base12 = base12;
        this.base13T = base13T;
        this.base13 = base13;
        this.base14T = base14T;
        this.base14 = base14;
        this.base15T = base15T;
        this.base15 = base15;
        this.base16T = base16T;
        this.base16 = base16;
        this.base17T = base17T;
        this.base17 = base17;
        this.base18T = base18T;
        this.base18 = base18;
        this.base19T = base19T;
        this.base19 = base19;
        this.base20T = base20T;
        this.base20 = base20;
        this.base21T = base21T;
        this.base21 = base21;
        this.base22T = base22T;
        this.base22 = base22;
        this.base23T = base23T;
        this.base23 = base23;
        this.base24T = base24T;
        this.base24 = base24;
        this.base25T = base25T;
        this.base25 = base25;
        this.base26T = base26T;
        this.base26 = base26;
        this.base27T = base27T;
        this.base27 = base27;
    }

    /**
     * Getters return the stored value directly, null if never set; there is no fallback to a
     * default.
     */
    public String getDice() {
        return dice;
    }

    /**
     * Setters overwrite without validation, so passing null clears the field.
     */
    public void setDice(String dice) {
        this.dice = dice;
    }

    public String getProfs() {
        return profs;
    }

    public void setProfs(String profs) {
        this.profs = profs;
    }

    public String getHP() {
        return HP;
    }

    /**
     * Accepts any text for HP, so callers wanting arithmetic must parse the value themselves.
     */
    public void setHP(String HP) {
        this.HP = HP;
    }

    public String getProficiencies() {
        return proficiencies;
    }

    public void setProficiencies(String proficiencies) {
        this.proficiencies = proficiencies;
    }

    public String getEquipments() {
        return equipments;
    }

    /**
     * Replaces the whole equipment text; there is no append, so adding an item means building the
     * new String first.
     */
    public void setEquipments(String equipments) {
        this.equipments = equipments;
    }

    /**
     * Every pair gets its own getter and setter, four methods per pair, which makes 108 methods
     * for the 27 pairs.
     */
    public String getBase1T() {
        return base1T;
    }

    public void setBase1T(String base1T) {
        this.base1T = base1T;
    }

    public String getBase1() {
        return base1;
    }

    public void setBase1(String base1) {
        this.base1 = base1;
    }

    public String getBase2T() {
        return base2T;
    }

    public void setBase2T(String base2T) {
        this.base2T = base2T;
    }

    public String getBase2() {
        return base2;
    }

    public void setBase2(String base2) {
        this.base2 = base2;
    }

    public String getBase3T() {
        return base3T;
    }

    public void setBase3T(String base3T) {
        this.base3T = base3T;
    }

    public String getBase3() {
        return base3;
    }

    public void setBase3(String base3) {
        this.base3 = base3;
    }

    public String getBase4T() {
        return base4T;
    }

    public void setBase4T(String base4T) {
        this.base4T = base4T;
    }

    public String getBase4() {
        return base4;
    }

    public void setBase4(String base4) {
        this.base4 = base4;
    }

    public String getBase5T() {
        return base5T;
    }

    public void setBase5T(String base5T) {
        this.base5T = base5T;
    }

    public String getBase5() {
        return base5;
    }

    public void setBase5(String base5) {
        this.base5 = base5;
    }

    public String getBase6T() {
        return base6T;
    }

    public void setBase6T(String base6T) {
        this.base6T = base6T;
    }

    public String getBase6() {
        return base6;
    }

    public void setBase6(String base6) {
        this.base6 = base6;
    }

    public String getBase7T() {
        return base7T;
    }

    public void setBase7T(String base7T) {
        this.base7T = base7T;
    }

    public String getBase7() {
        return base7;
    }

    public void setBase7(String base7) {
        this.base7 = base7;
    }

    public String getBase8T() {
        return base8T;
    }

    public void setBase8T(String base8T) {
        this.base8T = base8T;
    }

    public String getBase8() {
        return base8;
    }

    public void setBase8(String base8) {
        this.base8 = base8;
    }

    public String getBase9T() {
        return base9T;
    }

    public void setBase9T(String base9T) {
        this.base9T = base9T;
    }

    public String getBase9() {
        return base9;
    }

    public void setBase9(String base9) {
        this.base9 = base9;
    }

    public String getBase10T() {
        return base10T;
    }

    public void setBase10T(String base10T) {
        this.base10T = base10T;
    }

    public String getBase10() {
        return base10;
    }

    public void setBase10(String base10) {
        this.base10 = base10;
    }

    public String getBase11T() {
        return base11T;
    }

    public void setBase11T(String base11T) {
        this.base11T = base11T;
    }

    public String getBase11() {
        return base11;
    }

    public void setBase11(String base11) {
        this.base11 = base11;
    }

    public String getBase12T() {
        return base12T;
    }

    public void setBase12T(String base12T) {
        this.base12T = base12T;
    }

    public String getBase12() {
        return base12;
    }

    public void setBase12(String base12) {
        this.base12 = base12;
    }

    public String getBase13T() {
        return base13T;
    }

    public void setBase13T(String base13T) {
        this.base13T = base13T;
    }

    public String getBase13() {
        return base13;
    }

    public void setBase13(String base13) {
        this.base13 = base13;
    }

    public String getBase14T() {
        return base14T;
    }

    public void setBase14T(String base14T) {
        this.base14T = base14T;
    }

    public String getBase14() {
        return base14;
    }

    public void setBase14(String base14) {
        this.base14 = base14;
    }

    public String getBase15T() {
        return base15T;
    }

    public void setBase15T(String base15T) {
        this.base15T = base15T;
    }

    public String getBase15() {
        return base15;
    }

    public void setBase15(String base15) {
        this.base15 = base15;
    }

    public String getBase16T() {
        return base16T;
    }

    public void setBase16T(String base16T) {
        this.base16T = base16T;
    }

    public String getBase16() {
        return base16;
    }

    public void setBase16(String base16) {
        this.base16 = base16;
    }

    public String getBase17T() {
        return base17T;
    }

    public void setBase17T(String base17T) {
        this.base17T = base17T;
    }

    public String getBase17() {
        return base17;
    }

    public void setBase17(String base17) {
        this.base17 = base17;
    }

    public String getBase18T() {
        return base18T;
    }

    public void setBase18T(String base18T) {
        this.base18T = base18T;
    }

    public String getBase18() {
        return base18;
    }

    public void setBase18(String base18) {
        this.base18 = base18;
    }

    public String getBase19T() {
        return base19T;
    }

    public void setBase19T(String base19T) {
        this.base19T = base19T;
    }

    public String getBase19() {
        return base19;
    }

    public void setBase19(String base19) {
        this.base19 = base19;
    }

    public String getBase20T() {
        return base20T;
    }

    public void setBase20T(String base20T) {
        this.base20T = base20T;
    }

    public String getBase20() {
        return base20;
    }

    public void setBase20(String base20) {
        this.base20 = base20;
    }

    public String getBase21T() {
        return base21T;
    }

    public void setBase21T(String base21T) {
        this.base21T = base21T;
    }

    public String getBase21() {
        return base21;
    }

    public void setBase21(String base21) {
        this.base21 = base21;
    }

    public String getBase22T() {
        return base22T;
    }

    public void setBase22T(String base22T) {
        this.base22T = base22T;
    }

    public String getBase22() {
        return base22;
    }

    public void setBase22(String base22) {
        this.base22 = base22;
    }

    public String getBase23T() {
        return base23T;
    }

    public void setBase23T(String base23T) {
        this.base23T = base23T;
    }

    public String getBase23() {
        return base23;
    }

    public void setBase23(String base23) {
        this.base23 = base23;
    }

    public String getBase24T() {
        return base24T;
    }

    public void setBase24T(String base24T) {
        this.base24T = base24T;
    }

    public String getBase24() {
        return base24;
    }

    public void setBase24(String base24) {
        this.base24 = base24;
    }

    public String getBase25T() {
        return base25T;
    }

    public void setBase25T(String base25T) {
        this.base25T = base25T;
    }

    public String getBase25() {
        return base25;
    }

    public void setBase25(String base25) {
        this.base25 = base25;
    }

    public String getBase26T() {
        return base26T;
    }

    public void setBase26T(String base26T) {
        this.base26T = base26T;
    }

    public String getBase26() {
        return base26;
    }

    public void setBase26(String base26) {
        this.base26 = base26;
    }

    public String getBase27T() {
        return base27T;
    }

    public void setBase27T(String base27T) {
        this.base27T = base27T;
    }

    public String getBase27() {
        return base27;
    }

    /**
     * Last accessor of the class; nothing else in the type reads or combines the pair values.
     */
    public void setBase27(String base27) {
        this.base27 = base27;
    }
}
