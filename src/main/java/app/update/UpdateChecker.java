package app.update;

import android.content.Context;

/**
 * What the update check works with: the shared HTTP client (same DNS, proxy selector and
 * interceptors as API calls), the Json, the settings store whose backend URL the version file is
 * read from, the application context and the fallback version URL.
 */
public final class UpdateChecker {

    public ya.u_2 client;
    public va.p_2 json;
    public gb.g_2 settings;
    public Context context;
    public String versionUrl;
}
