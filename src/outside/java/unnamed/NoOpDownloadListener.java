/*
 * Download listener whose callback only reads zzm.zzp and acts on none of the download details;
 * one shared INSTANCE is provided.
 */
package unnamed;

import android.webkit.DownloadListener;

import com.google.android.gms.ads.internal.overlay.zzm;

public final class NoOpDownloadListener implements DownloadListener {

   public static final NoOpDownloadListener INSTANCE = new NoOpDownloadListener();

   @Override
   public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
      int ignored = zzm.zzp;
   }
}
