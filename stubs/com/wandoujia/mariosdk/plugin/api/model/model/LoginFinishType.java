/* Stand-in for the Wandoujia game SDK: how a login finished. */
package com.wandoujia.mariosdk.plugin.api.model.model;

public enum LoginFinishType {
	LOGIN
}
