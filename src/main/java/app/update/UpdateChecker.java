package app.update;

import android.content.Context;

import app.network.dto.AppUpdateInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.jvm.functions.Function1;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * What the update check works with: the shared HTTP client (same DNS, proxy selector and
 * interceptors as API calls), the Json, the settings store whose backend URL the version file is
 * read from, the application context and the fallback version URL. checkUpdate hands these to the
 * version request (SubscriptionWorker 5) on the IO dispatcher; download fetches an update's file
 * into the cache's updates folder (the FileProvider's update path).
 */
public final class UpdateChecker extends app.updates.UpdateChecker implements app.download.Downloader {

    public ya.u_2 client;
    public va.p_2 json;
    public gb.g_2 settings;
    public Context context;
    public String versionUrl;

    @Override
    public Object checkUpdate(kotlin.coroutines.Continuation<? super AppUpdateInfo> continuation) {
        app.http.RequestBuilder request = new app.http.RequestBuilder();
        request.settingsStore = settings;
        request.fallbackUrl = versionUrl;
        request.client = client;
        request.json = json;
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                new app.paywall.SubscriptionWorker(request, null, 5), continuation);
    }

    /** The update's file, written as it arrives; progress goes from 0 to 1. Null when it fails. */
    @Override
    public File download(AppUpdateInfo info, Function1<? super Float, kotlin.Unit> onProgress) {
        File dir = new File(context.getCacheDir(), "updates");
        File target = new File(dir, "update-" + info.versionCode + ".apk");
        try (Response response = client.newCall(new Request.Builder().url(info.downloadUrl).build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                return null;
            }
            dir.mkdirs();
            long total = body.contentLength();
            long done = 0;
            onProgress.invoke(0f);
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    if (total > 0) {
                        onProgress.invoke(Math.min(1f, (float) done / total));
                    }
                }
            }
            onProgress.invoke(1f);
            return target;
        } catch (Exception e) {
            target.delete();
            return null;
        }
    }
}
