package unnamed;

import android.content.Context;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Firebase Remote Config's ConfigStorageClient: one config set kept as JSON in an app-private
 * file. read gives null when the file is missing or not JSON.
 */
public final class ConfigStorage {
    public final Context context;
    public final String fileName;

    public ConfigStorage(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }

    public synchronized ConfigSnapshot read() throws IOException {
        FileInputStream input = null;
        try {
            input = context.openFileInput(fileName);
            int size = input.available();
            byte[] bytes = new byte[size];
            input.read(bytes, 0, size);
            return new ConfigSnapshot(new JSONObject(new String(bytes, StandardCharsets.UTF_8)));
        } catch (JSONException | FileNotFoundException e) {
            return null;
        } finally {
            if (input != null) {
                input.close();
            }
        }
    }
}
