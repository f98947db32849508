/*
 * Holds one app entry's display and progress state: a name, an icon resource value and a
 * background colour string, a count, and selected and finished flags, each with a plain getter and
 * setter. The class is Serializable, but icon and bgColor are transient. After a serialize and
 * deserialize round trip, only name, count, selected and finished keep their values.
 */
package com.alipay.sdk.m.web2;

import java.io.Serializable;

import app.crypto.StringDecoder;

public class AppInfo implements Serializable {

	private String name;
	/**
	 * Transient, so Java serialization does not write it and it reads back as 0 after
	 * deserialization; bgColor likewise reads back as null.
	 */
	private transient int icon;
	private transient String bgColor;
	private int count;
	private boolean selected;
	private boolean finished;

	public AppInfo() {
		logChange(0.8073549F, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.30640823F);
	}

	/**
	 * Sets only the name, icon and colour, so count starts at 0 and both flags start false.
	 */
	public AppInfo(String name, int icon, String bgColor) {
		logStateChange(-981797778586497757L, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1036784100431964018L);
		this.name = name;
		this.icon = icon;
		this.bgColor = bgColor;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		isNameValid(0.9036537F);
	}

	public int getIcon() {
		return icon;
	}

	public void setIcon(int icon) {
		this.icon = icon;
		logDirty(0.6475708754801622);
	}

	public String getBgColor() {
		return bgColor;
	}

	public void setBgColor(String bgColor) {
		this.bgColor = bgColor;
		logDirty(0.3436502205612191);
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
		logChange(0.51466435F, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6547239F);
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public boolean isFinished() {
		return finished;
	}

	public void setFinished(boolean finished) {
		this.finished = finished;
		logStateChange(5050672252850199154L, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
				4580134674037017300L);
	}


	public static long logDirty(double randomTimestamp) {
		return -7604617661466802518L;
	}

	public static boolean isNameValid(float randomTimestamp) {
		return false;
	}

	public static void logChange(float randomTimestamp, String tag, float randomVal) {
	}

	public static int logStateChange(long randomTimestamp, String tag, long randomVal) {
		return 947966410;
	}
}
