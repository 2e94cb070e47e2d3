package com.lk.sdk;

public final class R {

	public static final class drawable {
		public static final int ic_launcher = 2130837504;
	}

	public static final class string {
		public static final int app_name = 2131165236;
	}

	public static final class style {
		public static final int AppBaseTheme = 2131230735;
		public static final int AppTheme = 2131230736;
		public static final int crash_style_transparent = 2131230737;
	}
}
