/*
 * Plain event holder that pairs an integer type code with an arbitrary payload object, both public
 * and set by the constructor.
 */
package com.alipay.sdk.m.web2;

public class OptimizeEvent {
    /**
     * 事件内容
     */
    public Object event;
    /**
     * 事件类型
     */
    public int code;

	public OptimizeEvent(int code, Object event) {
		this.code = code;
		getDefaultCode();
		this.event = event;
	}

	public static float getDefaultScale() {
		return 0.65436584F;
	}

	public static int getDefaultCode() {
		return -881454157;
	}

	public static long getDefaultId(String name, boolean enabled, int index, float ratio) {
		return -6606552419910247531L;
	}
}
