package Model;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Static helper that reads the bundled races asset, the same way BaseClass reads classes.json.
 */
public class BaseRace {

    /**
     * Reads the whole "races.json" asset as UTF-8. Returns null when it cannot be opened or read.
     */
    public static String loadRacesJSONFromAsset(Context context) {
        String json = null;
        try {
            InputStream is = context.getAssets().open("races.json");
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
}
