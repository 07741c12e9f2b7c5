package com.lorraria.www;

/**
 * Wrapper class for the resources of the project.
 */
public final class R {
    /**
     * Private constructor blocks instantiation of this class.
     */
    private R()
    {
    }

    /**
     * Resource type string.
     */
    public static final class string {
        public static int app_name = 2131623964;
        private string() {}
    }

    /**
     * Resource type style.
     */
    public static final class style {
        public static int DCloudActivityTheme = 2131689636;
        public static int DCloudActivityWithSPlashTheme = 2131689637;
        public static int DCloudSplashTheme = 2131689638;
        public static int DCloudTranslucentTheme = 2131689641;
        private style() {}
    }

    /**
     * Resource type drawable.
     */
    public static final class drawable {
        public static int icon = 2131165372;
        public static int splash = 2131165410;
        public static int splash_for_android11 = 2131165411;
        private drawable() {}
    }
}
