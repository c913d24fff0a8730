package com.velveno.classroomalarm;

/**
 * R 类是一个包含指向应用程序中资源的索引的类。
 * 在 Android 开发中，资源文件通常被编译并通过 R 类来访问。
 * 这些资源可以包括字符串、颜色、布局文件、图片等。
 */
public final class R {
    private R() {}

    /**
     * 定义 string 类，包含了应用程序中定义的字符串资源的引用。
     * 这些字符串可以在项目的 res/values/strings.xml 文件中定义。
     */
    public static final class string {
        private string() {}

        /**
         * 定义了 app_name 字符串资源的引用。
         * 该资源通常是应用程序的名称。
         */
        public static int app_name = 2131558428;
    }

    /**
     * 定义 mipmap 类，包含了应用图标的引用。
     * 存放在 res/mipmap 目录中的资源通常是应用图标。
     */
    public static final class mipmap {
        private mipmap() {}

        /**
         * 定义了 ic_launcher（应用默认图标）的引用。
         */
        public static int ic_launcher = 2131492864;

        /**
         * 定义了 ic_launcher_round（应用默认圆形图标）的引用。
         */
        public static int ic_launcher_round = 2131492865;
    }

    /**
     * 定义 style 类，包含了应用程序中定义的样式资源的引用。
     * 在 res/values/styles.xml 文件中可以定义不同的样式。
     */
    public static final class style {
        private style() {}

        /**
         * 定义了 Theme_ClassroomAlarm 样式资源的引用。
         * 这通常是应用程序的主题样式。
         */
        public static int Theme_ClassroomAlarm = 2131624202;
    }

}
