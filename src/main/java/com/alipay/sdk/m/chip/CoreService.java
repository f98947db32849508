package com.alipay.sdk.m.chip;

/** A core service of the app, registered by class in the service maps that ServiceMapLoaders fill. */
public interface CoreService {
}
