/* Stand-in for Umeng share: the kind of service asked of UMServiceFactory. */
package com.umeng.socialize.controller;

public enum RequestType {
	SOCIAL
}
