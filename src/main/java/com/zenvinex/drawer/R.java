package com.zenvinex.drawer;

public final class R {

    public static final class anim {
        public static final int dialog_scale_in = 2130968576;
        public static final int dialog_scale_out = 2130968577;
        public static final int error_frame_in = 2130968578;
        public static final int error_x_in = 2130968579;
        public static final int success_bow_roate = 2130968580;
        public static final int success_mask_layout = 2130968581;
    }

    public static final class animator {
        public static final int arc_animator = 2131034112;
    }

    public static final class attr {
        public static final int fromDeg = 2130771969;
        public static final int pivotX = 2130771971;
        public static final int pivotY = 2130771972;
        public static final int rollType = 2130771968;
        public static final int toDeg = 2130771970;
    }

    public static final class color {
        public static final int ampm_text_color = 2131230736;
        public static final int blue = 2131230741;
        public static final int blue_btn_bg_color = 2131230725;
        public static final int blue_btn_bg_pressed_color = 2131230726;
        public static final int button_text_color = 2131230722;
        public static final int calendar_header = 2131230744;
        public static final int calendar_selected_date_text = 2131230746;
        public static final int circle_background = 2131230734;
        public static final int darker_blue = 2131230742;
        public static final int date_picker_selector = 2131230747;
        public static final int date_picker_text_normal = 2131230743;
        public static final int date_picker_view_animator = 2131230745;
        public static final int date_picker_year_selector = 2131230748;
        public static final int done_text_color = 2131230749;
        public static final int done_text_color_disabled = 2131230738;
        public static final int done_text_color_normal = 2131230737;
        public static final int error_stroke_color = 2131230729;
        public static final int float_transparent = 2131230720;
        public static final int gray_btn_bg_color = 2131230723;
        public static final int gray_btn_bg_pressed_color = 2131230724;
        public static final int line_background = 2131230735;
        public static final int numbers_text_color = 2131230739;
        public static final int red_btn_bg_color = 2131230727;
        public static final int red_btn_bg_pressed_color = 2131230728;
        public static final int success_stroke_color = 2131230730;
        public static final int sweet_dialog_bg_color = 2131230721;
        public static final int trans_success_stroke_color = 2131230731;
        public static final int transparent_black = 2131230740;
        public static final int warning_stroke_color = 2131230732;
        public static final int white = 2131230733;
    }

    public static final class dimen {
        public static final int ampm_label_size = 2131361794;
        public static final int ampm_left_padding = 2131361796;
        public static final int date_picker_component_width = 2131361803;
        public static final int date_picker_header_height = 2131361804;
        public static final int date_picker_header_text_size = 2131361815;
        public static final int date_picker_view_animator_height = 2131361806;
        public static final int day_number_select_circle_radius = 2131361810;
        public static final int day_number_size = 2131361817;
        public static final int dialog_height = 2131361820;
        public static final int done_button_height = 2131361807;
        public static final int done_label_size = 2131361795;
        public static final int extra_time_label_margin = 2131361793;
        public static final int footer_height = 2131361799;
        public static final int header_height = 2131361798;
        public static final int left_side_width = 2131361821;
        public static final int minimum_margin_sides = 2131361800;
        public static final int minimum_margin_top_bottom = 2131361801;
        public static final int month_day_label_text_size = 2131361809;
        public static final int month_label_size = 2131361816;
        public static final int month_list_item_header_height = 2131361808;
        public static final int month_select_circle_radius = 2131361811;
        public static final int picker_dimen = 2131361802;
        public static final int selected_calendar_layout_height = 2131361805;
        public static final int selected_date_day_size = 2131361813;
        public static final int selected_date_month_size = 2131361814;
        public static final int selected_date_year_size = 2131361812;
        public static final int separator_padding = 2131361797;
        public static final int time_label_size = 2131361792;
        public static final int year_label_height = 2131361818;
        public static final int year_label_text_size = 2131361819;
    }

    public static final class drawable {
        public static final int an = 2130837504;
        public static final int an1 = 2130837505;
        public static final int avd_spotlight_arc = 2130837506;
        public static final int background_toast = 2130837507;
        public static final int bai = 2130837508;
        public static final int beijing = 2130837509;
        public static final int bf = 2130837510;
        public static final int bjk = 2130837511;
        public static final int blue_button_background = 2130837512;
        public static final int confirm_dialog_bg = 2130837513;
        public static final int confirm_dialog_cancel_selector = 2130837514;
        public static final int confirm_dialog_ok_selector = 2130837515;
        public static final int custom_img = 2130837516;
        public static final int default_toast = 2130837517;
        public static final int dialog_background = 2130837518;
        public static final int e4alistview_new_message = 2130837519;
        public static final int error_center_x = 2130837520;
        public static final int error_circle = 2130837521;
        public static final int error_toast = 2130837522;
        public static final int fx = 2130837523;
        public static final int gonggao = 2130837524;
        public static final int gray_button_background = 2130837525;
        public static final int ic_spotlight_arc = 2130837526;
        public static final int icon = 2130837527;
        public static final int icons = 2130837528;
        public static final int info_toast = 2130837529;
        public static final int jiaqun = 2130837530;
        public static final int red_button_background = 2130837531;
        public static final int setting = 2130837532;
        public static final int success_bow = 2130837533;
        public static final int success_circle = 2130837534;
        public static final int success_toast = 2130837535;
        public static final int warning_circle = 2130837536;
        public static final int warning_sigh = 2130837537;
        public static final int warning_toast = 2130837538;
    }

    public static final class id {
        public static final int BottomIMG = 2131165242;
        public static final int BottomTXT = 2131165241;
        public static final int ampm_hitspace = 2131165231;
        public static final int ampm_label = 2131165232;
        public static final int animator = 2131165212;
        public static final int avator = 2131165238;
        public static final int base_layout = 2131165214;
        public static final int btn_cancel = 2131165203;
        public static final int btn_ok = 2131165204;
        public static final int cancel_button = 2131165199;
        public static final int cancel_buttonLayout = 2131165198;
        public static final int center_view = 2131165225;
        public static final int confirm_button = 2131165200;
        public static final int content_frame = 2131165243;
        public static final int content_text = 2131165197;
        public static final int custom_image = 2131165188;
        public static final int date_picker_day = 2131165210;
        public static final int date_picker_header = 2131165206;
        public static final int date_picker_month = 2131165209;
        public static final int date_picker_month_and_day = 2131165208;
        public static final int date_picker_year = 2131165211;
        public static final int day_picker_selected_date_layout = 2131165207;
        public static final int defaultView = 2131165216;
        public static final int defaultViewLayout = 2131165215;
        public static final int done = 2131165205;
        public static final int done_button = 2131165235;
        public static final int drawer_layout = 2131165236;
        public static final int errorView = 2131165219;
        public static final int errorViewLayout = 2131165218;
        public static final int error_frame = 2131165189;
        public static final int error_x = 2131165190;
        public static final int headparent = 2131165237;
        public static final int hour_space = 2131165226;
        public static final int hours = 2131165228;
        public static final int infoView = 2131165220;
        public static final int iv_image = 2131165221;
        public static final int linearLayout = 2131165223;
        public static final int listView = 2131165240;
        public static final int loading = 2131165187;
        public static final int mask_left = 2131165193;
        public static final int mask_right = 2131165192;
        public static final int minutes = 2131165230;
        public static final int minutes_space = 2131165229;
        public static final int month_text_view = 2131165245;
        public static final int name = 2131165239;
        public static final int root_layout = 2131165213;
        public static final int separator = 2131165227;
        public static final int successView = 2131165224;
        public static final int success_frame = 2131165191;
        public static final int success_tick = 2131165194;
        public static final int text_view = 2131165202;
        public static final int time_picker = 2131165234;
        public static final int time_picker_dialog = 2131165233;
        public static final int title_name = 2131165201;
        public static final int title_text = 2131165196;
        public static final int toastMessage = 2131165217;
        public static final int tv_text = 2131165222;
        public static final int warningView = 2131165244;
        public static final int warning_frame = 2131165195;
        public static final int x = 2131165184;
        public static final int y = 2131165185;
        public static final int z = 2131165186;
    }

    public static final class layout {
        public static final int alert_dialog = 2130903040;
        public static final int confirm_dialog = 2130903041;
        public static final int date_picker_dialog = 2130903042;
        public static final int date_picker_done_button = 2130903043;
        public static final int date_picker_header_view = 2130903044;
        public static final int date_picker_selected_date = 2130903045;
        public static final int date_picker_view_animator = 2130903046;
        public static final int default_toast_layout = 2130903047;
        public static final int error_toast_layout = 2130903048;
        public static final int info_toast_layout = 2130903049;
        public static final int item_menu = 2130903050;
        public static final int success_toast_layout = 2130903051;
        public static final int time_header_label = 2130903052;
        public static final int time_picker_dialog = 2130903053;
        public static final int view_menu = 2130903054;
        public static final int warning_toast_layout = 2130903055;
        public static final int year_label_text_view = 2130903056;
    }

    public static final class string {
        public static final int ampm_circle_radius_multiplier = 2131099655;
        public static final int app_name = 2131099648;
        public static final int circle_radius_multiplier = 2131099652;
        public static final int circle_radius_multiplier_24HourMode = 2131099653;
        public static final int day_of_week_label_typeface = 2131099677;
        public static final int day_picker_description = 2131099667;
        public static final int deleted_key = 2131099672;
        public static final int dialog_cancel = 2131099651;
        public static final int dialog_default_title = 2131099649;
        public static final int dialog_ok = 2131099650;
        public static final int done_label = 2131099662;
        public static final int hour_picker_description = 2131099663;
        public static final int item_is_selected = 2131099671;
        public static final int minute_picker_description = 2131099664;
        public static final int numbers_radius_multiplier_inner = 2131099657;
        public static final int numbers_radius_multiplier_normal = 2131099656;
        public static final int numbers_radius_multiplier_outer = 2131099658;
        public static final int radial_numbers_typeface = 2131099675;
        public static final int sans_serif = 2131099676;
        public static final int select_day = 2131099669;
        public static final int select_hours = 2131099665;
        public static final int select_minutes = 2131099666;
        public static final int select_year = 2131099670;
        public static final int selection_radius_multiplier = 2131099654;
        public static final int text_size_multiplier_inner = 2131099660;
        public static final int text_size_multiplier_normal = 2131099659;
        public static final int text_size_multiplier_outer = 2131099661;
        public static final int time_placeholder = 2131099673;
        public static final int time_separator = 2131099674;
        public static final int year_picker_description = 2131099668;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131296256;
        public static final int AppTheme = 2131296257;
        public static final int BlackBaseTheme = 2131296264;
        public static final int BlackTheme = 2131296266;
        public static final int ClassicTheme = 2131296267;
        public static final int StartTheme = 2131296268;
        public static final int WhiteBaseTheme = 2131296263;
        public static final int WhiteTheme = 2131296265;
        public static final int alert_dialog = 2131296258;
        public static final int ampm_label = 2131296261;
        public static final int day_of_week_label_condensed = 2131296262;
        public static final int dialog_blue_button = 2131296259;
        public static final int time_label = 2131296260;
    }

    public static final class styleable {
        public static final int[] Rotate3dAnimation = {R.attr.rollType, R.attr.fromDeg, R.attr.toDeg, R.attr.pivotX, R.attr.pivotY};
        public static final int Rotate3dAnimation_fromDeg = 1;
        public static final int Rotate3dAnimation_pivotX = 3;
        public static final int Rotate3dAnimation_pivotY = 4;
        public static final int Rotate3dAnimation_rollType = 0;
        public static final int Rotate3dAnimation_toDeg = 2;
    }
}
