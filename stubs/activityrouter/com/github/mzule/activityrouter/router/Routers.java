// Stand-in for ActivityRouter's com.github.mzule.activityrouter.router.Routers (not served by the
// registry; its annotation processor is not served either). The route table is read at run time: every
// activity the package declares, by its @Router paths. A URL "scheme://path?k=v&..." starts the activity
// of path, with each query parameter, decoded, as a String extra.
package com.github.mzule.activityrouter.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.github.mzule.activityrouter.annotation.Router;

import java.util.HashMap;
import java.util.Map;

public class Routers {
    /** path -> activity, built once. */
    private static Map<String, Class<?>> sRoutes;

    public static boolean open(Context context, String url) {
        Intent intent = resolve(context, url);
        if (intent == null) {
            return false;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return true;
    }

    public static boolean openForResult(Activity activity, String url, int requestCode) {
        Intent intent = resolve(activity, url);
        if (intent == null) {
            return false;
        }
        activity.startActivityForResult(intent, requestCode);
        return true;
    }

    private static Intent resolve(Context context, String url) {
        int schemeEnd = url.indexOf("://");
        String rest = schemeEnd < 0 ? url : url.substring(schemeEnd + 3);
        int queryStart = rest.indexOf('?');
        String path = queryStart < 0 ? rest : rest.substring(0, queryStart);
        // The path is looked up as an exact string, so a ":name" segment in a @Router path (which
        // ActivityRouter matches against any value and hands to the activity as an extra) only
        // matches those literal characters in this stub.
        Class<?> target = routes(context).get(path);
        if (target == null) {
            return null;
        }
        Intent intent = new Intent(context, target);
        if (queryStart >= 0) {
            for (String pair : rest.substring(queryStart + 1).split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                if (eq < 0) {
                    intent.putExtra(decode(pair), "");
                } else {
                    intent.putExtra(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
                }
            }
        }
        return intent;
    }

    /** As Uri.getQueryParameter: '+' is a space, %XX is decoded. */
    private static String decode(String s) {
        return Uri.decode(s.replace('+', ' '));
    }

    private static synchronized Map<String, Class<?>> routes(Context context) {
        if (sRoutes == null) {
            Map<String, Class<?>> routes = new HashMap<>();
            PackageInfo info;
            try {
                info = context.getPackageManager().getPackageInfo(context.getPackageName(),
                        PackageManager.GET_ACTIVITIES);
            } catch (PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
            for (ActivityInfo activityInfo : info.activities) {
                Class<?> activityClass;
                try {
                    activityClass = Class.forName(activityInfo.name, false, context.getClassLoader());
                } catch (ClassNotFoundException e) {
                    // declared but not built: no route
                    continue;
                }
                Router router = activityClass.getAnnotation(Router.class);
                if (router == null) {
                    continue;
                }
                for (String value : router.value()) {
                    int queryStart = value.indexOf('?');
                    routes.put(queryStart < 0 ? value : value.substring(0, queryStart), activityClass);
                }
            }
            sRoutes = routes;
        }
        return sRoutes;
    }
}
