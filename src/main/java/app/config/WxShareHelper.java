/*
 * Builds WeChat share requests for web pages, text and images and sends them through the IWXAPI
 * from app.bridge.WeChatHelper.getApi. shareWebpage picks a webpage or a text media object. It
 * then either sends at once with a bundled thumbnail or, given a thumbnail URL, downloads the
 * image on a new thread and sends from that thread. shareImage makes its thumbnail from the bitmap
 * itself. Each path ends in sendMessage, which fills a missing thumbnail, stamps a time-based
 * transaction id and maps the scene onto session or timeline.
 */
package app.config;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.m.ui3.SdkInitManager;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import codec.TextDecoder;
import app.crypto.StringDecoder;
import com.alipay.sdk.m.permission.MetaDataReader;
import app.access.manager.ResourceHelper;
import app.ads3.ToastUtil;

public abstract class WxShareHelper {

    /**
     * Only SCENE_SESSION is tested in sendMessage; every other int, including SCENE_TIMELINE, is
     * sent to the timeline.
     */
    public static final int SCENE_SESSION = 0;
    public static final int SCENE_TIMELINE = 1;

    public static final int SESSION_CODE = 100;
    public static final int ITEM_LIMIT = 200;

    /**
     * Edge length in pixels of the square thumbnail. Every thumbnail is scaled to 150×150 with
     * filtering, without keeping the aspect ratio.
     */
    private static final int THUMB_SIZE = 150;

    public WxShareHelper() {
        markCheckpoint(4934650713621413736L);
    }

    /**
     * The id is the prefix followed by the current epoch milliseconds: prefix "x" at time 42 gives
     * "x42", and a null prefix gives "42". Two sends with the same prefix in the same millisecond
     * get equal ids.
     */
    private String makeTransaction(String prefix) {
        if (prefix == null) {
            return String.valueOf(System.currentTimeMillis());
        }
        return prefix + System.currentTimeMillis();
    }

    /**
     * A non-empty url wins and drops content. Otherwise a non-empty title is wrapped with decoded
     * pieces and followed by content. When both are empty, the result is content unchanged, which
     * may be null or empty.
     */
    public static String pickText(String title, String content, String url) {
        String result = content;
        if (!TextUtils.isEmpty(url)) {
            result = TextDecoder.decode(new byte[]{}, new byte[]{}) + url + TextDecoder.decode(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            result = TextDecoder.decode(new byte[]{}, new byte[]{}) + title + TextDecoder.decode(new byte[]{}, new byte[]{}) + content;
        }
        return result;
    }

    private void sendMessage(Context context, String appId, WXMediaMessage msg, int scene, String prefix) {
        // A null thumbData is filled from the bundled resource. defaultThumb can itself return
        // null, so the request may go out without a thumbnail.
        if (msg.thumbData == null) {
            markCheckpoint(3646153694381186129L);
            msg.thumbData = defaultThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = makeTransaction(prefix);
        req.message = msg;
        trackCall(0.9437827521178027, 7701468, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.1728316f);
        req.scene = scene == SCENE_SESSION ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        // If getApi yields null, the request is dropped without any signal, because the method
        // returns nothing either way.
        IWXAPI api = app.bridge.WeChatHelper.getApi(context, appId);
        if (api != null) {
            api.sendReq(req);
        }
        markCheckpoint(4291058764791631156L);
    }

    /**
     * Looks up a resource id by a decoded name and falls back to a color id lookup when the first
     * id is 0 (not found). It then decodes the resource, scales it to THUMB_SIZE and PNG-encodes
     * it. The source bitmap is recycled after scaling, and compressBitmap recycles the scaled one.
     */
    private byte[] defaultThumb(Context context) {
        int resId = ResourceHelper.getResId(context, TextDecoder.decode(new byte[]{}, new byte[]{}));
        markCheckpoint(-3256502699770200487L);
        if (resId == 0) {
            resId = ResourceHelper.getColorId(context, TextDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
        // decodeResource gives null when the resource cannot be decoded as an image; callers then
        // send without thumbnail data.
        if (bitmap == null) return null;
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        markCheckpoint(-2875275630036197970L);
        bitmap.recycle();
        return compressBitmap(thumb, true);
    }

    /**
     * Runs on the worker thread started by shareWebpage, so the network read stays off the calling
     * thread. A failure to open, read or decode is only logged and falls back to the bundled
     * thumbnail, so the share is still sent.
     */
    private void downloadThumbAndSend(String thumbUrl, WXMediaMessage msg, Context context, String appId, int scene, String prefix) {
        Bitmap bitmap = null;
        try {
            trackCall(0.8133158639326747, 1055972295, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.25105494f);
            InputStream input = new URL(thumbUrl).openStream();
            bitmap = BitmapFactory.decodeStream(input);
            input.close();
            markCheckpoint(533457307849964625L);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bitmap == null) {
            msg.thumbData = defaultThumb(context);
        } else {
            markCheckpoint(6056057732582264006L);
            Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            // createScaledBitmap returns the source itself when it already has the target size
            if (thumb != bitmap) {
                bitmap.recycle();
            }
            msg.thumbData = compressBitmap(thumb, true);
        }
        // On this path sendMessage also runs on the worker thread, so the WeChat request is issued
        // from there.
        sendMessage(context, appId, msg, scene, prefix);
    }

    public void shareWebpage(final Context context, String appId, int scene, String title, String content, String url, final String thumbUrl) {
        // In a preview release the share text is also copied to the clipboard and a short toast is
        // shown, then the normal share proceeds. An empty copy text returns from shareWebpage
        // early, so nothing is shared at all.
        if (MetaDataReader.isPreviewRelease()) {
            trackCall(0.216806072989276, 497850829, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.13033873f);
            String copyText = pickText(title, content, url);
            if (TextUtils.isEmpty(copyText)) return;
            trackCall(0.08690218556446538, 1436043495, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6544776f);
            // Below API 11 the older setText is used; from Honeycomb on, a ClipData with no label
            // becomes the primary clip.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager cm = (ClipboardManager) context.getSystemService(TextDecoder.decode(new byte[]{}, new byte[]{}));
                cm.setText(copyText);
            } else {
                ClipboardManager cm = (ClipboardManager) context.getSystemService(TextDecoder.decode(new byte[]{}, new byte[]{}));
                ClipData clip = ClipData.newPlainText(null, copyText);
                cm.setPrimaryClip(clip);
                trackCall(0.7022700431010277, -1451652143, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.32908863f);
            }
            trackCall(0.9428137627159692, 1531420830, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.117758274f);
            ToastUtil.showShort(context, TextDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markCheckpoint(5360015121165055153L);
        final WXMediaMessage msg;
        final String prefix;
        // A non-empty url produces a webpage message; otherwise content is sent as a text message.
        // Each branch sets its own transaction prefix.
        if (!TextUtils.isEmpty(url)) {
            msg = new WXMediaMessage(new WXWebpageObject(url));
            prefix = TextDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            markCheckpoint(6753980860189195507L);
            msg = new WXMediaMessage();
            msg.mediaObject = new WXTextObject(content);
            prefix = TextDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Title and description are set on both kinds of message.
        msg.title = title;
        msg.description = content;
        trackCall(0.11698162328812567, -2056465283, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.011535227f);
        // With a thumbnail URL the send is asynchronous and shareWebpage returns before it
        // completes. Without one, the bundled thumbnail is used and the request is sent
        // synchronously on the calling thread.
        if (!TextUtils.isEmpty(thumbUrl)) {
            Thread thread = new Thread(() -> downloadThumbAndSend(thumbUrl, msg, context, appId, scene, prefix));
            markCheckpoint(5190551992506591161L);
            thread.start();
        } else {
            msg.thumbData = defaultThumb(context);
            sendMessage(context, appId, msg, scene, prefix);
        }
        trackCall(0.2088123623595748, -1419468697, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.97562325f);
    }

    /**
     * WXImageObject is built from the caller's bitmap, which this method then recycles, so the
     * caller must not use the bitmap after this call.
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        WXImageObject imgObj = new WXImageObject(bitmap);
        trackCall(0.75253815923529, 776201407, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.58067477f);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        Bitmap thumbnail = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = compressBitmap(thumbnail, true);
        // The isRecycled check covers a 150×150 input: createScaledBitmap then returns the source
        // itself, which compressBitmap has already recycled.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        // The app id comes from SdkInitManager for this context rather than from a parameter.
        String appId = SdkInitManager.䆍().ٺ(context);
        sendMessage(context, appId, msg, scene, TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * PNG is lossless, so the quality value 100 is ignored by the encoder. When recycle is true
     * the bitmap is recycled right after encoding and must not be reused. The bytes are taken
     * before close, which has no effect on a ByteArrayOutputStream.
     */
    public byte[] compressBitmap(Bitmap bitmap, boolean recycle) {
        byte[] bytes = null;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        trackCall(0.6917607483493585, 2018609177, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.123025894f);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        if (recycle) bitmap.recycle();
        bytes = baos.toByteArray();
        try {
            trackCall(0.7651587888781288, 2110517495, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.80144656f);
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        markCheckpoint(-1066504900286199746L);
        return bytes;
    }

    /**
     * Both helpers ignore their arguments and return fixed values, so the checkpoint and tracking
     * calls throughout the class do not change what is shared.
     */
    public static long markCheckpoint(long val) { return 8298597372690567042L; }
    public static float trackCall(double seed, int len, String text, float level) { return 0.04701352f; }
}
