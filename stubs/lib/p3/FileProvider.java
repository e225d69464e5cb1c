// Stand-in for the private statics of androidx.core.content.FileProvider under their shrunk names: c = getPathStrategy, a = removeTrailingSlash.
package p3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.os.Environment;
import androidx.core.content.ContextCompat;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class FileProvider {
    private static final String META_DATA_FILE_PROVIDER_PATHS = "android.support.FILE_PROVIDER_PATHS";
    private static final HashMap<String, a_2> cache = new HashMap<>();

    private FileProvider() {
    }

    /** getPathStrategy: the provider's roots as declared in its paths meta-data, parsed once per authority. */
    public static a_2 c(int resourceId, Context context, String authority) {
        synchronized (cache) {
            a_2 strategy = cache.get(authority);
            if (strategy == null) {
                try {
                    strategy = parse(context, authority, resourceId);
                } catch (IOException | XmlPullParserException e) {
                    throw new IllegalArgumentException("Failed to parse " + META_DATA_FILE_PROVIDER_PATHS + " meta-data", e);
                }
                cache.put(authority, strategy);
            }
            return strategy;
        }
    }

    /** removeTrailingSlash */
    public static String a(String path) {
        if (path.length() > 0 && path.charAt(path.length() - 1) == '/') {
            return path.substring(0, path.length() - 1);
        }
        return path;
    }

    private static a_2 parse(Context context, String authority, int resourceId) throws IOException, XmlPullParserException {
        a_2 strategy = new a_2(authority);
        PackageManager packageManager = context.getPackageManager();
        ProviderInfo info = packageManager.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        if (info.metaData == null && resourceId != 0) {
            info.metaData = new Bundle(1);
            info.metaData.putInt(META_DATA_FILE_PROVIDER_PATHS, resourceId);
        }
        XmlResourceParser in = info.loadXmlMetaData(packageManager, META_DATA_FILE_PROVIDER_PATHS);
        if (in == null) {
            throw new IllegalArgumentException("Missing " + META_DATA_FILE_PROVIDER_PATHS + " meta-data");
        }
        int type;
        while ((type = in.next()) != XmlPullParser.END_DOCUMENT) {
            if (type != XmlPullParser.START_TAG) {
                continue;
            }
            String tag = in.getName();
            String name = in.getAttributeValue(null, "name");
            String path = in.getAttributeValue(null, "path");
            File target = null;
            if ("root-path".equals(tag)) {
                target = new File("/");
            } else if ("files-path".equals(tag)) {
                target = context.getFilesDir();
            } else if ("cache-path".equals(tag)) {
                target = context.getCacheDir();
            } else if ("external-path".equals(tag)) {
                target = Environment.getExternalStorageDirectory();
            } else if ("external-files-path".equals(tag)) {
                File[] dirs = ContextCompat.getExternalFilesDirs(context, null);
                target = dirs.length > 0 ? dirs[0] : null;
            } else if ("external-cache-path".equals(tag)) {
                File[] dirs = ContextCompat.getExternalCacheDirs(context);
                target = dirs.length > 0 ? dirs[0] : null;
            } else if ("external-media-path".equals(tag)) {
                // This stub reads external-media-path on every API level, unlike FileProvider,
                // which takes that tag only on API 21 and up, where getExternalMediaDirs exists.
                File[] dirs = context.getExternalMediaDirs();
                target = dirs.length > 0 ? dirs[0] : null;
            }
            if (target != null) {
                strategy.addRoot(name, path != null ? new File(target, path) : target);
            }
        }
        return strategy;
    }
}
