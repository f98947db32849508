package request;

import androidx.annotation.NonNull;

import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Map;

import app.ad.ParamBuilder;
import app.core4.ParamsInterceptor;
import json.JsonParser;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The request-parameter interceptor of the app's OkHttp clients (boost.mlsan0, ads8.HttpService): it takes a
 * request's parameters (ParamsInterceptor.extractParams), adds the common fields and the signature
 * (ParamBuilder.buildParams) and writes them back (ParamsInterceptor.rewriteRequest).
 */
public class AdRequestHelper extends ParamsInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        // buildParams returns the common fields and the signature together with the request's own
        // parameters, as JSON text.
        String signed = ParamBuilder.buildParams(new JSONObject(extractParams(request)));
        Map<String, Object> params = JsonParser.fromJson(signed, new TypeToken<Map<String, Object>>() {
        }.getType());
        // If parsing yields null, the request goes on unchanged, without the added fields.
        if (params != null) {
            request = rewriteRequest(request, params);
        }
        // The chain proceeds exactly once, whether or not the parameters were rewritten.
        return chain.proceed(request);
    }
}
