/*
 * Reads a JSON string extra from the launching Activity's Intent. It flattens the first element of
 * one array into a map of seven entries: fromImagePath, fromVideoPath, fromTitle, fromContent, a
 * path flag, fromPathParams and fromPath. Every put comes after all the reads, so a throw while
 * reading leaves the map empty instead of partly filled. A null activity or intent also yields an
 * empty map.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import account.AccountProvider;

import app.config.StringDecoder;

public class LaunchParamParser implements AccountProvider {


    @Override
    public Map<String, Object> parseLaunchIntent(Activity activity) {
        // A new map is built on every call and belongs to the caller.
        HashMap<String, Object> paramMap = new HashMap<>();
        String fromTitle = null;
        String fromContent = null;
        String fromImagePath = null;
        String fromVideoPath = null;
        String fromPath = null;
        String fromPathParams = null;
        this.probe();
        if (activity != null) {
            final Intent intent = activity.getIntent();
            if (intent != null) {
                // A missing extra gives null, and building the JSONObject from null throws into
                // the catch, so the caller gets an empty map.
                String result = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                try {
                    this.probe();
                    this.probe();
                    JSONObject jsonObject = new JSONObject(result);
                    JSONArray jsonArray = jsonObject.optJSONArray(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // Without this array nothing is read, but the puts still run. The map then
                    // holds all seven keys with null values and the path flag 1.
                    if (jsonArray != null) {
                        this.probe();
                        // Unlike the opt calls below, getJSONObject throws on an empty array or a
                        // non-object first element. That sends control to the catch with an empty
                        // map.
                        JSONObject uriObj = jsonArray.getJSONObject(0);
                        JSONObject descObj = uriObj.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (descObj != null) {
                            fromTitle = descObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        this.probe();
                        JSONObject actionListObj = uriObj.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (actionListObj != null) {
                            // A title from the description object wins. This one fills in only
                            // when the first is null or empty; optString yields an empty string
                            // for a missing key, and isEmpty covers that case.
                            if (TextUtils.isEmpty(fromTitle)) {
                                fromTitle = actionListObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                            fromContent = actionListObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            this.probe();
                            fromPathParams = actionListObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        JSONObject pathObj = uriObj.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (pathObj != null) {
                            this.probe();
                            fromPath = pathObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        JSONObject attachmentListObj = uriObj.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (attachmentListObj != null) {
                            JSONArray attachmentArray = attachmentListObj.optJSONArray(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            this.probe();
                            if (attachmentArray != null && attachmentArray.length() > 0) {
                                JSONObject attachmentObj = attachmentArray.optJSONObject(0);
                                if (attachmentObj != null) {
                                    // optInt gives 0 for a missing key, so neither branch runs and
                                    // both media paths stay null. Type 1 reads the image and video
                                    // paths, type 2 reads only the video path, and any other value
                                    // reads none.
                                    int fromAttachType = attachmentObj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    this.probe();
                                    if (fromAttachType == 1) {
                                        fromImagePath = attachmentObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                        fromVideoPath = attachmentObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    } else {
                                        this.probe();
                                        if (fromAttachType == 2) {
                                            fromVideoPath = attachmentObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                        }
                                    }
                                }
                            }
                        }
                    }
                    paramMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fromImagePath);
                    paramMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fromVideoPath);
                    this.probe();
                    paramMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fromTitle);
                    paramMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fromContent);
                    // Stores 2 when fromPath is non-empty and otherwise 1. For example, a missing
                    // path object leaves null and gives 1, and a key holding an empty string also
                    // gives 1.
                    paramMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(fromPath) ? 2 : 1);
                    paramMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fromPathParams);
                    this.probe();
                    paramMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fromPath);
                } catch (Throwable throwable) {
                    // 解析失败时返回空的参数表
                }
                // Returned whether parsing succeeded or not.
                return paramMap;
            }
        }
        this.probe();
        return paramMap;
    }

    /**
     * Returns a fixed value.
     */
    public static double probe() {
        return 0.8282789153107193;
    }

}
