/*
 * OkHttp cookie jar kept in SharedPreferences, one entry per cookie name holding the cookie in
 * its Set-Cookie form, so the "pier_session" cookie outlives the process. A cookie that arrives
 * already expired (the server's sign-out) removes its entry.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public final class PersistentCookieStore implements CookieJar {
    public final SharedPreferences prefs;

    public PersistentCookieStore(SharedPreferences prefs, byte kind) {
        this.prefs = prefs;
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        SharedPreferences.Editor editor = prefs.edit();
        long now = System.currentTimeMillis();
        for (Cookie cookie : cookies) {
            if (cookie.expiresAt() <= now) {
                editor.remove(cookie.name());
            } else {
                editor.putString(cookie.name(), cookie.toString());
            }
        }
        editor.apply();
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> cookies = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            Cookie cookie = entry.getValue() instanceof String ? Cookie.parse(url, (String) entry.getValue()) : null;
            if (cookie != null && cookie.expiresAt() > now && cookie.matches(url)) {
                cookies.add(cookie);
            }
        }
        return cookies;
    }
}
