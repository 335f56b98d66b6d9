package com.ixmero.irp;

/**
 * Wrapper for resource Ids.
 */
public final class R {
    public static final class attr {
    }

    public static final class string {
    	public static final int add = 0x7F090000;
    	public static final int add_comment = 0x7F090001;
    	public static final int address = 0x7F090002;
    	public static final int alert = 0x7F090003;
    	public static final int app_info = 0x7F090004;
    	public static final int app_name = 0x7F090005;
    	public static final int app_version = 0x7F090006;
    	public static final int callus = 0x7F090007;
    	public static final int category_list = 0x7F090008;
    	public static final int check_order_later = 0x7F090009;
    	public static final int city = 0x7F09000A;
    	public static final int clear_all_order = 0x7F09000B;
    	public static final int clear_one_order = 0x7F09000C;
    	public static final int clear_order = 0x7F09000D;
    	public static final int confirm = 0x7F09000E;
    	public static final int contact = 0x7F09000F;
    	public static final int copyright = 0x7F090010;
    	public static final int date = 0x7F090011;
    	public static final int db_exist_alert = 0x7F090012;
    	public static final int desc_list_item_icon = 0x7F090013;
    	public static final int detail = 0x7F090014;
    	public static final int drawer_close = 0x7F090015;
    	public static final int drawer_open = 0x7F090016;
    	public static final int email = 0x7F090017;
    	public static final int email_address = 0x7F090018;
    	public static final int failed_alert = 0x7F090019;
    	public static final int form_alert = 0x7F09001A;
    	public static final int information_tab1 = 0x7F09001B;
    	public static final int information_tab2 = 0x7F09001C;
    	public static final int information_tab3 = 0x7F09001D;
    	public static final int main_menu = 0x7F09001E;
    	public static final int menu_about = 0x7F09001F;
    	public static final int menu_cart = 0x7F090020;
    	public static final int menu_checkout = 0x7F090021;
    	public static final int menu_contact = 0x7F090022;
    	public static final int menu_info = 0x7F090023;
    	public static final int menu_product = 0x7F090024;
    	public static final int menu_profile = 0x7F090025;
    	public static final int menu_settings = 0x7F090026;
    	public static final int menu_share = 0x7F090027;
    	public static final int more = 0x7F090028;
    	public static final int more_apps = 0x7F090029;
    	public static final int my_order = 0x7F09002A;
    	public static final int no = 0x7F09002B;
    	public static final int no_internet = 0x7F09002C;
    	public static final int no_order = 0x7F09002D;
    	public static final int no_order_menu = 0x7F09002E;
    	public static final int no_phone = 0x7F09002F;
    	public static final int not_found = 0x7F090030;
    	public static final int number_of_people = 0x7F090031;
    	public static final int number_order = 0x7F090032;
    	public static final int ok_alert = 0x7F090033;
    	public static final int order = 0x7F090034;
    	public static final int order_alert = 0x7F090035;
    	public static final int order_later = 0x7F090036;
    	public static final int order_list = 0x7F090037;
    	public static final int parse_application_id = 0x7F090038;
    	public static final int parse_client_key = 0x7F090039;
    	public static final int phone_number = 0x7F09003A;
    	public static final int profile_tab1 = 0x7F09003B;
    	public static final int profile_tab2 = 0x7F09003C;
    	public static final int province = 0x7F09003D;
    	public static final int rate = 0x7F09003E;
    	public static final int reservation = 0x7F09003F;
    	public static final int search = 0x7F090040;
    	public static final int send_reservation = 0x7F090041;
    	public static final int sending_alert = 0x7F090042;
    	public static final int share = 0x7F090043;
    	public static final int share_btn = 0x7F090044;
    	public static final int success_order = 0x7F090045;
    	public static final int time = 0x7F090046;
    	public static final int title_activity_home = 0x7F090047;
    	public static final int total_order = 0x7F090048;
    	public static final int yes = 0x7F090049;
    	public static final int your_name = 0x7F09004A;
    }
    public static final class array {
    	public static final int main_menu_list = 0x7F070000;
    	public static final int nav_drawer_icons = 0x7F070001;
    	public static final int nav_drawer_items = 0x7F070002;
    	public static final int shipping_array = 0x7F070003;
    }
    public static final class color {
    	public static final int app_bg = 0x7F080000;
    	public static final int apptheme_accent = 0x7F080001;
    	public static final int apptheme_primary = 0x7F080002;
    	public static final int apptheme_primary_dark = 0x7F080003;
    	public static final int background = 0x7F080004;
    	public static final int background_actionbar = 0x7F080005;
    	public static final int btn_bg = 0x7F080006;
    	public static final int btn_text = 0x7F080007;
    	public static final int caption = 0x7F080008;
    	public static final int copyright = 0x7F080009;
    	public static final int detail_background = 0x7F08000A;
    	public static final int divider = 0x7F08000B;
    	public static final int form_bg = 0x7F08000C;
    	public static final int form_border = 0x7F08000D;
    	public static final int gradient_light_start = 0x7F08000E;
    	public static final int gradient_start = 0x7F08000F;
    	public static final int header = 0x7F080010;
    	public static final int hint = 0x7F080011;
    	public static final int image_background = 0x7F080012;
    	public static final int list_background = 0x7F080013;
    	public static final int list_background_pressed = 0x7F080014;
    	public static final int list_divider = 0x7F080015;
    	public static final int list_item_title = 0x7F080016;
    	public static final int setting_devider = 0x7F080017;
    	public static final int shadow = 0x7F080018;
    	public static final int subtext = 0x7F080019;
    	public static final int text = 0x7F08001A;
    	public static final int white = 0x7F08001B;
    }
    public static final class drawable {
    	public static final int actionbar_icon_placeholder_compat = 0x7F020000;
    	public static final int actionbar_shadow = 0x7F020001;
    	public static final int border_shadow = 0x7F020002;
    	public static final int border_shadow2 = 0x7F020003;
    	public static final int btn_buy = 0x7F020004;
    	public static final int btn_checkout = 0x7F020005;
    	public static final int btn_delete = 0x7F020006;
    	public static final int button_delete = 0x7F020007;
    	public static final int button_delete_pressed = 0x7F020008;
    	public static final int button_top_style_1 = 0x7F020009;
    	public static final int cart = 0x7F02000A;
    	public static final int checkout = 0x7F02000B;
    	public static final int ic_ab_overflow_compat = 0x7F02000C;
    	public static final int ic_ab_up_compat = 0x7F02000D;
    	public static final int ic_about = 0x7F02000E;
    	public static final int ic_action_refresh = 0x7F02000F;
    	public static final int ic_buy = 0x7F020010;
    	public static final int ic_buy_pressed = 0x7F020011;
    	public static final int ic_cart = 0x7F020012;
    	public static final int ic_checkout = 0x7F020013;
    	public static final int ic_contact = 0x7F020014;
    	public static final int ic_drawer = 0x7F020015;
    	public static final int ic_exit = 0x7F020016;
    	public static final int ic_home = 0x7F020017;
    	public static final int ic_info = 0x7F020018;
    	public static final int ic_launcher = 0x7F020019;
    	public static final int ic_product = 0x7F02001A;
    	public static final int ic_profile = 0x7F02001B;
    	public static final int ic_search = 0x7F02001C;
    	public static final int ic_share = 0x7F02001D;
    	public static final int icon_checkout = 0x7F02001E;
    	public static final int icon_checkout_pressed = 0x7F02001F;
    	public static final int image_header = 0x7F020020;
    	public static final int list_item_bg_normal = 0x7F020021;
    	public static final int list_item_bg_pressed = 0x7F020022;
    	public static final int list_selector = 0x7F020023;
    	public static final int loading = 0x7F020024;
    	public static final int loading_url = 0x7F020025;
    	public static final int nav_back2 = 0x7F020026;
    	public static final int navigation_drawer_shadow = 0x7F020027;
    	public static final int no_color = 0x7F020028;
    	public static final int search_form = 0x7F020029;
    	public static final int splash = 0x7F02002A;
    	public static final int transparant = 0x7F02002B;
    }
    public static final class dimen {
    	public static final int action_bar_height = 0x7F060001;
    	public static final int activity_horizontal_margin = 0x7F060000;
    	public static final int activity_vertical_margin = 0x7F060002;
    	public static final int navigation_drawer_width = 0x7F060003;
    	public static final int padding_large = 0x7F060004;
    	public static final int padding_medium = 0x7F060005;
    	public static final int padding_small = 0x7F060006;
    }
    public static final class id {
    	public static final int Checkout = 0x7F0C003D;
    	public static final int body = 0x7F0C001A;
    	public static final int btnClear = 0x7F0C003C;
    	public static final int btnDate = 0x7F0C0012;
    	public static final int btnSearch = 0x7F0C0027;
    	public static final int btnSend = 0x7F0C0018;
    	public static final int btnTime = 0x7F0C0013;
    	public static final int cart = 0x7F0C0042;
    	public static final int drawer_layout = 0x7F0C002B;
    	public static final int edtAlamat = 0x7F0C000D;
    	public static final int edtComment = 0x7F0C0017;
    	public static final int edtEmail = 0x7F0C0016;
    	public static final int edtKeyword = 0x7F0C0026;
    	public static final int edtKota = 0x7F0C000E;
    	public static final int edtName = 0x7F0C000C;
    	public static final int edtName2 = 0x7F0C0011;
    	public static final int edtOrderList = 0x7F0C0015;
    	public static final int edtPhone = 0x7F0C0014;
    	public static final int edtProvinsi = 0x7F0C000F;
    	public static final int frame_container = 0x7F0C002C;
    	public static final int gridView1 = 0x7F0C001C;
    	public static final int ic_menu = 0x7F0C003E;
    	public static final int icon = 0x7F0C002A;
    	public static final int imageView = 0x7F0C0034;
    	public static final int imageView1 = 0x7F0C0001;
    	public static final int imgNav = 0x7F0C0021;
    	public static final int imgPreview = 0x7F0C0022;
    	public static final int imgThumb = 0x7F0C0008;
    	public static final int listCategory = 0x7F0C0005;
    	public static final int listMenu = 0x7F0C0028;
    	public static final int listOrder = 0x7F0C003B;
    	public static final int list_slidermenu = 0x7F0C002D;
    	public static final int lytContent = 0x7F0C000B;
    	public static final int lytOrder = 0x7F0C0036;
    	public static final int lytSearch = 0x7F0C0025;
    	public static final int lytText = 0x7F0C0029;
    	public static final int lytTotal = 0x7F0C0037;
    	public static final int more_app = 0x7F0C0040;
    	public static final int name = 0x7F0C001E;
    	public static final int pager = 0x7F0C0032;
    	public static final int picture = 0x7F0C001F;
    	public static final int prgLoading = 0x7F0C0006;
    	public static final int progressBar1 = 0x7F0C0031;
    	public static final int rate_app = 0x7F0C003F;
    	public static final int refresh = 0x7F0C0041;
    	public static final int sclDetail = 0x7F0C000A;
    	public static final int scrollView1 = 0x7F0C0033;
    	public static final int search = 0x7F0C0043;
    	public static final int send = 0x7F0C001B;
    	public static final int spinner1 = 0x7F0C0010;
    	public static final int text = 0x7F0C0020;
    	public static final int textView = 0x7F0C0035;
    	public static final int textView1 = 0x7F0C0000;
    	public static final int textView2 = 0x7F0C0002;
    	public static final int textView3 = 0x7F0C0003;
    	public static final int textView4 = 0x7F0C0004;
    	public static final int thumbnails = 0x7F0C001D;
    	public static final int title = 0x7F0C0019;
    	public static final int txtAlert = 0x7F0C0007;
    	public static final int txtDescription = 0x7F0C0024;
    	public static final int txtDetail = 0x7F0C003A;
    	public static final int txtMenuName = 0x7F0C002E;
    	public static final int txtPrice = 0x7F0C0030;
    	public static final int txtQuantity = 0x7F0C002F;
    	public static final int txtSubText = 0x7F0C0023;
    	public static final int txtText = 0x7F0C0009;
    	public static final int txtTotal = 0x7F0C0039;
    	public static final int txtTotalLabel = 0x7F0C0038;
    }
    public static final class style {
    	public static final int AppTheme2 = 0x7F0A0000;
    	public static final int AppTheme_ActionBar = 0x7F0A0001;
    	public static final int AppTheme_ActionBar_Overflow = 0x7F0A0002;
    	public static final int AppTheme_ActionBar_Title = 0x7F0A0003;
    }
    public static final class mipmap {
    	public static final int ic_launcher = 0x7F030000;
    }
    public static final class layout {
    	public static final int about = 0x7F040000;
    	public static final int category_list = 0x7F040001;
    	public static final int category_list_item = 0x7F040002;
    	public static final int checkout = 0x7F040003;
    	public static final int confirm = 0x7F040004;
    	public static final int contact_us = 0x7F040005;
    	public static final int fragment_list = 0x7F040006;
    	public static final int fragment_list_item = 0x7F040007;
    	public static final int grid_item = 0x7F040008;
    	public static final int main_menu_item = 0x7F040009;
    	public static final int menu_detail = 0x7F04000A;
    	public static final int menu_list = 0x7F04000B;
    	public static final int menu_list_item = 0x7F04000C;
    	public static final int nav_drawer_list_item = 0x7F04000D;
    	public static final int nav_drawer_main = 0x7F04000E;
    	public static final int order_list_item = 0x7F04000F;
    	public static final int splash = 0x7F040010;
    	public static final int swipetab = 0x7F040011;
    	public static final int swipetab_fragment = 0x7F040012;
    	public static final int your_order = 0x7F040013;
    }
    public static final class anim {
    	public static final int close_main = 0x7F050000;
    	public static final int close_next = 0x7F050001;
    	public static final int open_main = 0x7F050002;
    	public static final int open_next = 0x7F050003;
    }
    public static final class menu {
    	public static final int main = 0x7F0B0000;
    	public static final int menu_category = 0x7F0B0001;
    	public static final int menu_detail = 0x7F0B0002;
    	public static final int menu_list = 0x7F0B0003;
    }
}
