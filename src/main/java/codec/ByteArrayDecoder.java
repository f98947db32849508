package codec;

/** Base type of the app's string-resource holders (com.alipay.sdk.m.popup.StringResources). */
public class ByteArrayDecoder {
}
