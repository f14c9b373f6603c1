package com.dorsatra.bte.qipa;

public final class R {
    public static final class attr {
        public static final int fixdBug=0x7f010000 /* 2130771968 */;
        public static final int progress_current=0x7f010001 /* 2130771969 */;
        public static final int progress_max=0x7f010002 /* 2130771970 */;
        public static final int progress_unreached_color=0x7f010003 /* 2130771971 */;
        public static final int progress_reached_color=0x7f010004 /* 2130771972 */;
        public static final int progress_reached_bar_height=0x7f010005 /* 2130771973 */;
        public static final int progress_unreached_bar_height=0x7f010006 /* 2130771974 */;
        public static final int progress_text_size=0x7f010007 /* 2130771975 */;
        public static final int progress_text_color=0x7f010008 /* 2130771976 */;
        public static final int progress_text_offset=0x7f010009 /* 2130771977 */;
        public static final int progress_text_visibility=0x7f01000a /* 2130771978 */;
        public static final int numberProgressBarStyle=0x7f01000b /* 2130771979 */;
        public static final int el_headerLayout=0x7f01000c /* 2130771980 */;
        public static final int el_contentLayout=0x7f01000d /* 2130771981 */;
        public static final int el_duration=0x7f01000e /* 2130771982 */;
    }
    public static final class color {
        public static final int sy277sdk_main_color=0x7f090000 /* 2131296256 */;
        public static final int yqsdk_hide_float_text_color_selector=0x7f090001 /* 2131296257 */;
        public static final int yqsdk_shape_bg_button_hdie_float=0x7f090002 /* 2131296258 */;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000 /* 2130968576 */;
        public static final int activity_vertical_margin=0x7f040001 /* 2130968577 */;
    }
    public static final class drawable {
        public static final int bg=0x7f020000 /* 2130837504 */;
        public static final int ic_launcher=0x7f020001 /* 2130837505 */;
        public static final int icon=0x7f020002 /* 2130837506 */;
        public static final int login_close=0x7f020003 /* 2130837507 */;
        public static final int qp_background_loading=0x7f020004 /* 2130837508 */;
        public static final int super_float_dark=0x7f020005 /* 2130837509 */;
        public static final int super_float_dark_left=0x7f020006 /* 2130837510 */;
        public static final int super_float_dark_right=0x7f020007 /* 2130837511 */;
        public static final int super_float_light=0x7f020008 /* 2130837512 */;
        public static final int super_menu_check=0x7f020009 /* 2130837513 */;
        public static final int super_menu_exit=0x7f02000a /* 2130837514 */;
        public static final int super_menu_logout=0x7f02000b /* 2130837515 */;
        public static final int super_menu_role=0x7f02000c /* 2130837516 */;
        public static final int toast_style=0x7f02000d /* 2130837517 */;
        public static final int toast_warn=0x7f02000e /* 2130837518 */;
        public static final int warn_style=0x7f02000f /* 2130837519 */;
        public static final int ic_launcher_background=0x7f020010 /* 2130837520 */;
        public static final int yqsdk_arrow_right=0x7f020011 /* 2130837521 */;
        public static final int yqsdk_back=0x7f020012 /* 2130837522 */;
        public static final int yqsdk_back_dark=0x7f020013 /* 2130837523 */;
        public static final int yqsdk_bg=0x7f020014 /* 2130837524 */;
        public static final int yqsdk_cancel=0x7f020015 /* 2130837525 */;
        public static final int yqsdk_checkbox_check=0x7f020016 /* 2130837526 */;
        public static final int yqsdk_checkbox_hide_float=0x7f020017 /* 2130837527 */;
        public static final int yqsdk_checkbox_uncheck=0x7f020018 /* 2130837528 */;
        public static final int yqsdk_close=0x7f020019 /* 2130837529 */;
        public static final int yqsdk_cy_icon_bottom=0x7f02001a /* 2130837530 */;
        public static final int yqsdk_cy_icon_left=0x7f02001b /* 2130837531 */;
        public static final int yqsdk_cy_icon_normal=0x7f02001c /* 2130837532 */;
        public static final int yqsdk_cy_icon_right=0x7f02001d /* 2130837533 */;
        public static final int yqsdk_gift=0x7f02001e /* 2130837534 */;
        public static final int yqsdk_gray_close=0x7f02001f /* 2130837535 */;
        public static final int yqsdk_hide_float_off=0x7f020020 /* 2130837536 */;
        public static final int yqsdk_hide_float_on=0x7f020021 /* 2130837537 */;
        public static final int yqsdk_hide_float_selector=0x7f020022 /* 2130837538 */;
        public static final int yqsdk_icon_top=0x7f020023 /* 2130837539 */;
        public static final int yqsdk_kefu=0x7f020024 /* 2130837540 */;
        public static final int yqsdk_loading=0x7f020025 /* 2130837541 */;
        public static final int yqsdk_loading_corner=0x7f020026 /* 2130837542 */;
        public static final int yqsdk_logo=0x7f020027 /* 2130837543 */;
        public static final int yqsdk_no_network=0x7f020028 /* 2130837544 */;
        public static final int yqsdk_progressbar_color=0x7f020029 /* 2130837545 */;
        public static final int yqsdk_question=0x7f02002a /* 2130837546 */;
        public static final int yqsdk_refresh=0x7f02002b /* 2130837547 */;
        public static final int yqsdk_refresh_dark=0x7f02002c /* 2130837548 */;
        public static final int yqsdk_screenshot_panel=0x7f02002d /* 2130837549 */;
        public static final int yqsdk_sdk_down=0x7f02002e /* 2130837550 */;
        public static final int yqsdk_sdk_up=0x7f02002f /* 2130837551 */;
        public static final int yqsdk_settings=0x7f020030 /* 2130837552 */;
        public static final int yqsdk_shape_bg_button_hdie_float=0x7f020031 /* 2130837553 */;
        public static final int yqsdk_shape_bg_button_hdie_float_normal=0x7f020032 /* 2130837554 */;
        public static final int yqsdk_shape_bg_button_hdie_float_press=0x7f020033 /* 2130837555 */;
        public static final int yqsdk_shape_bg_dlg_hide_float=0x7f020034 /* 2130837556 */;
        public static final int yqsdk_shape_bg_dlg_no_app_bottom=0x7f020035 /* 2130837557 */;
        public static final int yqsdk_shape_bg_dlg_no_app_title=0x7f020036 /* 2130837558 */;
        public static final int yqsdk_shape_bg_half_transparent=0x7f020037 /* 2130837559 */;
        public static final int yqsdk_shape_bg_radius=0x7f020038 /* 2130837560 */;
        public static final int yqsdk_shape_bg_radius_12dp=0x7f020039 /* 2130837561 */;
        public static final int yqsdk_shape_bg_radius_2=0x7f02003a /* 2130837562 */;
        public static final int yqsdk_shape_bg_radius_3=0x7f02003b /* 2130837563 */;
        public static final int yqsdk_shape_bg_radius_4dp=0x7f02003c /* 2130837564 */;
        public static final int yqsdk_shape_bg_radius_6dp_btn_update=0x7f02003d /* 2130837565 */;
        public static final int yqsdk_shape_blue_bg_radius_lrt=0x7f02003e /* 2130837566 */;
        public static final int yqsdk_shape_button_radius=0x7f02003f /* 2130837567 */;
        public static final int yqsdk_shape_toast_bg=0x7f020040 /* 2130837568 */;
        public static final int yqsdk_shape_white_bg_radius=0x7f020041 /* 2130837569 */;
        public static final int yqsdk_shape_white_bg_radius_lb=0x7f020042 /* 2130837570 */;
        public static final int yqsdk_shape_white_bg_radius_rb=0x7f020043 /* 2130837571 */;
    }
    public static final class string {
        public static final int app_name=0x7f050000 /* 2131034112 */;
        public static final int hello_world=0x7f050001 /* 2131034113 */;
        public static final int action_settings=0x7f050002 /* 2131034114 */;
        public static final int hours_ago=0x7f050003 /* 2131034115 */;
        public static final int just_now=0x7f050004 /* 2131034116 */;
        public static final int minutes_ago=0x7f050005 /* 2131034117 */;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f060000 /* 2131099648 */;
        public static final int AppTheme = 0x7f060001 /* 2131099649 */;
        public static final int super_custom = 0x7f060002 /* 2131099650 */;
        public static final int super_menu_layout = 0x7f060003 /* 2131099651 */;
        public static final int super_menu_text = 0x7f060004 /* 2131099652 */;
        public static final int super_dialog = 0x7f060005 /* 2131099653 */;
        public static final int yqsdk_DialogTheme = 0x7f060006 /* 2131099654 */;
        public static final int LoadDialog = 0x7f060007 /* 2131099655 */;
        public static final int yqsdk_common_dialog = 0x7f060008 /* 2131099656 */;
        public static final int yqsdk_activity_transparent = 0x7f060009 /* 2131099657 */;
        public static final int notAnimation = 0x7f06000a /* 2131099658 */;
    }
    public static final class id {
        public static final int tool_bar=0x7f070000 /* 2131165184 */;
        public static final int btn_uploadUserInfo=0x7f070001 /* 2131165185 */;
        public static final int tv_userInfo=0x7f070002 /* 2131165186 */;
        public static final int edit_pay=0x7f070003 /* 2131165187 */;
        public static final int btn_login=0x7f070004 /* 2131165188 */;
        public static final int btn_pay=0x7f070005 /* 2131165189 */;
        public static final int btn_logout=0x7f070006 /* 2131165190 */;
        public static final int btn_finish=0x7f070007 /* 2131165191 */;
        public static final int super_warn_dialog_title=0x7f070008 /* 2131165192 */;
        public static final int super_warn_dialog_text=0x7f070009 /* 2131165193 */;
        public static final int super_warn_dialog_ok=0x7f07000a /* 2131165194 */;
        public static final int super_parent=0x7f07000b /* 2131165195 */;
        public static final int super_layout_left=0x7f07000c /* 2131165196 */;
        public static final int super_ico=0x7f07000d /* 2131165197 */;
        public static final int super_menu=0x7f07000e /* 2131165198 */;
        public static final int super_login_iv=0x7f07000f /* 2131165199 */;
        public static final int super_login_user=0x7f070010 /* 2131165200 */;
        public static final int super_login_password=0x7f070011 /* 2131165201 */;
        public static final int super_login_btn=0x7f070012 /* 2131165202 */;
        public static final int super_login_help=0x7f070013 /* 2131165203 */;
        public static final int super_custom_check=0x7f070014 /* 2131165204 */;
        public static final int super_custom_logout=0x7f070015 /* 2131165205 */;
        public static final int iv_custom_service=0x7f070016 /* 2131165206 */;
        public static final int tv_custom_service=0x7f070017 /* 2131165207 */;
        public static final int super_custom_role=0x7f070018 /* 2131165208 */;
        public static final int tv_float_popup_protect=0x7f070019 /* 2131165209 */;
        public static final int super_custom_exit=0x7f07001a /* 2131165210 */;
        public static final int iv_logout=0x7f07001b /* 2131165211 */;
        public static final int tv_logout=0x7f07001c /* 2131165212 */;
        public static final int super_title_tv=0x7f07001d /* 2131165213 */;
        public static final int super_notice_web=0x7f07001e /* 2131165214 */;
        public static final int super_content_tv=0x7f07001f /* 2131165215 */;
        public static final int super_iknow_tv=0x7f070020 /* 2131165216 */;
        public static final int super_toast_text=0x7f070021 /* 2131165217 */;
        public static final int super_warn_dialog_cancle=0x7f070022 /* 2131165218 */;
        public static final int img_line=0x7f070023 /* 2131165219 */;
        public static final int invisible=0x7f070024 /* 2131165220 */;
        public static final int visible=0x7f070025 /* 2131165221 */;
        public static final int btn_canenter=0x7f070026 /* 2131165222 */;
        public static final int checkbox=0x7f070027 /* 2131165223 */;
        public static final int btnCancel=0x7f070028 /* 2131165224 */;
        public static final int btnHide=0x7f070029 /* 2131165225 */;
        public static final int bar=0x7f07002a /* 2131165226 */;
        public static final int message=0x7f07002b /* 2131165227 */;
        public static final int tv_tips_message=0x7f07002c /* 2131165228 */;
        public static final int btnDownload=0x7f07002d /* 2131165229 */;
        public static final int web=0x7f07002e /* 2131165230 */;
        public static final int rlHideLayout=0x7f07002f /* 2131165231 */;
        public static final int rbHideRadio=0x7f070030 /* 2131165232 */;
        public static final int tvHideText=0x7f070031 /* 2131165233 */;
        public static final int global_screenshot_background=0x7f070032 /* 2131165234 */;
        public static final int global_screenshot=0x7f070033 /* 2131165235 */;
        public static final int global_screenshot_flash=0x7f070034 /* 2131165236 */;
        public static final int rootView=0x7f070035 /* 2131165237 */;
        public static final int fl_title_1=0x7f070036 /* 2131165238 */;
        public static final int ivBack=0x7f070037 /* 2131165239 */;
        public static final int tvTitle=0x7f070038 /* 2131165240 */;
        public static final int ivFresh=0x7f070039 /* 2131165241 */;
        public static final int cy_wv_load_page=0x7f07003a /* 2131165242 */;
        public static final int fl_error_page=0x7f07003b /* 2131165243 */;
        public static final int iv_no_network=0x7f07003c /* 2131165244 */;
        public static final int row=0x7f07003d /* 2131165245 */;
        public static final int tvUpdate=0x7f07003e /* 2131165246 */;
        public static final int btn_cancel=0x7f07003f /* 2131165247 */;
        public static final int btn_confirm=0x7f070040 /* 2131165248 */;
        public static final int tvName=0x7f070041 /* 2131165249 */;
        public static final int progress_bar=0x7f070042 /* 2131165250 */;
        public static final int tv_progress=0x7f070043 /* 2131165251 */;
        public static final int ivIcon=0x7f070044 /* 2131165252 */;
        public static final int layout_content=0x7f070045 /* 2131165253 */;
        public static final int rl_detail=0x7f070046 /* 2131165254 */;
        public static final int tv_content=0x7f070047 /* 2131165255 */;
        public static final int root=0x7f070048 /* 2131165256 */;
        public static final int tv_title=0x7f070049 /* 2131165257 */;
        public static final int iv_arrow=0x7f07004a /* 2131165258 */;
        public static final int layout_web_title=0x7f07004b /* 2131165259 */;
        public static final int id_tv_title=0x7f07004c /* 2131165260 */;
        public static final int id_tv_back=0x7f07004d /* 2131165261 */;
        public static final int id_iv_question=0x7f07004e /* 2131165262 */;
        public static final int fl_title_2=0x7f07004f /* 2131165263 */;
        public static final int iv_back=0x7f070050 /* 2131165264 */;
        public static final int tv_title_2=0x7f070051 /* 2131165265 */;
        public static final int ll_close_page=0x7f070052 /* 2131165266 */;
        public static final int cy_pb_load_page=0x7f070053 /* 2131165267 */;
        public static final int layout_listview=0x7f070054 /* 2131165268 */;
        public static final int sy277sdk_container=0x7f070055 /* 2131165269 */;
        public static final int sy277sdk_toast_linear=0x7f070056 /* 2131165270 */;
        public static final int sy277sdk_message=0x7f070057 /* 2131165271 */;
        public static final int view_expandable_headerlayout=0x7f070058 /* 2131165272 */;
        public static final int view_expandable_contentLayout=0x7f070059 /* 2131165273 */;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000 /* 2130903040 */;
        public static final int super_float_dialog=0x7f030001 /* 2130903041 */;
        public static final int super_float_left=0x7f030002 /* 2130903042 */;
        public static final int super_float_right=0x7f030003 /* 2130903043 */;
        public static final int super_login=0x7f030004 /* 2130903044 */;
        public static final int super_menu_check=0x7f030005 /* 2130903045 */;
        public static final int super_menu_logout=0x7f030006 /* 2130903046 */;
        public static final int super_menu_role=0x7f030007 /* 2130903047 */;
        public static final int super_menu_share=0x7f030008 /* 2130903048 */;
        public static final int super_notice_dialog=0x7f030009 /* 2130903049 */;
        public static final int super_toast=0x7f03000a /* 2130903050 */;
        public static final int super_warn_dialog=0x7f03000b /* 2130903051 */;
        public static final int yqsdk_dialog_hide_float=0x7f03000c /* 2130903052 */;
        public static final int yqsdk_dialog_loading_layout=0x7f03000d /* 2130903053 */;
        public static final int yqsdk_dialog_no_app=0x7f03000e /* 2130903054 */;
        public static final int yqsdk_exit_layout_web=0x7f03000f /* 2130903055 */;
        public static final int yqsdk_float_activity=0x7f030010 /* 2130903056 */;
        public static final int yqsdk_global_screenshot=0x7f030011 /* 2130903057 */;
        public static final int yqsdk_home_page_activity=0x7f030012 /* 2130903058 */;
        public static final int yqsdk_item_message_row=0x7f030013 /* 2130903059 */;
        public static final int yqsdk_layout_dialog_download_tips=0x7f030014 /* 2130903060 */;
        public static final int yqsdk_layout_dialog_tips=0x7f030015 /* 2130903061 */;
        public static final int yqsdk_layout_download=0x7f030016 /* 2130903062 */;
        public static final int yqsdk_layout_view_content=0x7f030017 /* 2130903063 */;
        public static final int yqsdk_layout_view_header=0x7f030018 /* 2130903064 */;
        public static final int yqsdk_layout_web_title=0x7f030019 /* 2130903065 */;
        public static final int yqsdk_load_new_page_activity=0x7f03001a /* 2130903066 */;
        public static final int yqsdk_toast_layout=0x7f03001b /* 2130903067 */;
        public static final int yqsdk_view_expandable=0x7f03001c /* 2130903068 */;
    }
    public static final class xml {
        public static final int file_paths=0x7f080000 /* 2131230720 */;
    }

    public static final class styleable {
        /**
         Attributes that can be used with a NumberProgressView.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #NumberProgressView_progress_current com.dorsatra.bte.qipa:progress_current}</code></td><td></td></tr>
         <tr><td><code>{@link #NumberProgressView_progress_max com.dorsatra.bte.qipa:progress_max}</code></td><td></td></tr>
         <tr><td><code>{@link #NumberProgressView_progress_reached_bar_height com.dorsatra.bte.qipa:progress_reached_bar_height}</code></td><td></td></tr>
         <tr><td><code>{@link #NumberProgressView_progress_reached_color com.dorsatra.bte.qipa:progress_reached_color}</code></td><td></td></tr>
         <tr><td><code>{@link #NumberProgressView_progress_text_color com.dorsatra.bte.qipa:progress_text_color}</code></td><td></td></tr>
         <tr><td><code>{@link #NumberProgressView_progress_text_offset com.dorsatra.bte.qipa:progress_text_offset}</code></td><td></td></tr>
         <tr><td><code>{@link #NumberProgressView_progress_text_size com.dorsatra.bte.qipa:progress_text_size}</code></td><td></td></tr>
         <tr><td><code>{@link #NumberProgressView_progress_text_visibility com.dorsatra.bte.qipa:progress_text_visibility}</code></td><td></td></tr>
         <tr><td><code>{@link #NumberProgressView_progress_unreached_bar_height com.dorsatra.bte.qipa:progress_unreached_bar_height}</code></td><td></td></tr>
         <tr><td><code>{@link #NumberProgressView_progress_unreached_color com.dorsatra.bte.qipa:progress_unreached_color}</code></td><td></td></tr>
         </table>
         @see #NumberProgressView_progress_current
         @see #NumberProgressView_progress_max
         @see #NumberProgressView_progress_reached_bar_height
         @see #NumberProgressView_progress_reached_color
         @see #NumberProgressView_progress_text_color
         @see #NumberProgressView_progress_text_offset
         @see #NumberProgressView_progress_text_size
         @see #NumberProgressView_progress_text_visibility
         @see #NumberProgressView_progress_unreached_bar_height
         @see #NumberProgressView_progress_unreached_color
         */
        public static final int[] NumberProgressView = {
                0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004,
                0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008,
                0x7f010009, 0x7f01000a
        };
        /**
         <p>This symbol is the offset where the {@link com.dorsatra.bte.qipa.R.attr#progress_current}
         attribute's value can be found in the {@link #NumberProgressView} array.


         <p>Must be an integer value, such as "<code>100</code>".

         <p>May also be a reference to a resource (in the form
         "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
         @attr name com.dorsatra.bte.qipa:progress_current
         */
        public static final int NumberProgressView_progress_current = 0;
        /**
         <p>This symbol is the offset where the {@link com.dorsatra.bte.qipa.R.attr#progress_max}
         attribute's value can be found in the {@link #NumberProgressView} array.


         <p>Must be an integer value, such as "<code>100</code>".

         <p>May also be a reference to a resource (in the form
         "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
         @attr name com.dorsatra.bte.qipa:progress_max
         */
        public static final int NumberProgressView_progress_max = 1;
        /**
         <p>This symbol is the offset where the {@link com.dorsatra.bte.qipa.R.attr#progress_unreached_color}
         attribute's value can be found in the {@link #NumberProgressView} array.


         <p>Must be a color value, in form of "<code>#<i>rgb</i></code>",
         "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         "<code>#<i>aarrggbb</i></code>".

         <p>May also be a reference to a resource (in the form
         "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
         @attr name com.dorsatra.bte.qipa:progress_unreached_color
         */
        public static final int NumberProgressView_progress_unreached_color = 2;
        /**
         <p>This symbol is the offset where the {@link com.dorsatra.bte.qipa.R.attr#progress_reached_color}
         attribute's value can be found in the {@link #NumberProgressView} array.


         <p>Must be a color value, in form of "<code>#<i>rgb</i></code>",
         "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         "<code>#<i>aarrggbb</i></code>".

         <p>May also be a reference to a resource (in the form
         "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
         @attr name com.dorsatra.bte.qipa:progress_reached_color
         */
        public static final int NumberProgressView_progress_reached_color = 3;
        /**
         <p>This symbol is the offset where the {@link com.dorsatra.bte.qipa.R.attr#progress_reached_bar_height}
         attribute's value can be found in the {@link #NumberProgressView} array.


         <p>Must be a dimension value, which is a floating point number appended with a
         unit such as "<code>14.5sp</code>".
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).

         <p>May also be a reference to a resource (in the form
         "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
         @attr name com.dorsatra.bte.qipa:progress_reached_bar_height
         */
        public static final int NumberProgressView_progress_reached_bar_height = 4;
        /**
         <p>This symbol is the offset where the {@link com.dorsatra.bte.qipa.R.attr#progress_unreached_bar_height}
         attribute's value can be found in the {@link #NumberProgressView} array.


         <p>Must be a dimension value, which is a floating point number appended with a
         unit such as "<code>14.5sp</code>".
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).

         <p>May also be a reference to a resource (in the form
         "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
         @attr name com.dorsatra.bte.qipa:progress_unreached_bar_height
         */
        public static final int NumberProgressView_progress_unreached_bar_height = 5;
        /**
         <p>This symbol is the offset where the {@link com.dorsatra.bte.qipa.R.attr#progress_text_size}
         attribute's value can be found in the {@link #NumberProgressView} array.


         <p>Must be a dimension value, which is a floating point number appended with a
         unit such as "<code>14.5sp</code>".
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).

         <p>May also be a reference to a resource (in the form
         "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
         @attr name com.dorsatra.bte.qipa:progress_text_size
         */
        public static final int NumberProgressView_progress_text_size = 6;
        /**
         <p>This symbol is the offset where the {@link com.dorsatra.bte.qipa.R.attr#progress_text_color}
         attribute's value can be found in the {@link #NumberProgressView} array.


         <p>Must be a color value, in form of "<code>#<i>rgb</i></code>",
         "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         "<code>#<i>aarrggbb</i></code>".

         <p>May also be a reference to a resource (in the form
         "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
         @attr name com.dorsatra.bte.qipa:progress_text_color
         */
        public static final int NumberProgressView_progress_text_color = 7;
        /**
         <p>This symbol is the offset where the {@link com.dorsatra.bte.qipa.R.attr#progress_text_offset}
         attribute's value can be found in the {@link #NumberProgressView} array.


         <p>Must be a dimension value, which is a floating point number appended with a
         unit such as "<code>14.5sp</code>".
         Available units are: px (pixels), dp (density-independent pixels),
         sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).

         <p>May also be a reference to a resource (in the form
         "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
         @attr name com.dorsatra.bte.qipa:progress_text_offset
         */
        public static final int NumberProgressView_progress_text_offset = 8;
        /**
         <p>This symbol is the offset where the {@link com.dorsatra.bte.qipa.R.attr#progress_text_visibility}
         attribute's value can be found in the {@link #NumberProgressView} array.

         @attr name com.dorsatra.bte.qipa:progress_text_visibility
         */
        public static final int NumberProgressView_progress_text_visibility = 9;
        public static final int[] Themes = {
                0x7f01000b
        };
        /**
         <p>This symbol is the offset where the {@link com.dorsatra.bte.qipa.R.attr#numberProgressBarStyle}
         attribute's value can be found in the {@link #Themes} array.
         @attr name com.dorsatra.bte.qipa:numberProgressBarStyle
         */
        public static final int Themes_numberProgressBarStyle = 0;
        /**
         Attributes that can be used with a ExpandableLayout.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #ExpandableLayout_el_contentLayout com.dorsatra.bte.qipa:el_contentLayout}</code></td><td></td></tr>
         <tr><td><code>{@link #ExpandableLayout_el_duration com.dorsatra.bte.qipa:el_duration}</code></td><td></td></tr>
         <tr><td><code>{@link #ExpandableLayout_el_headerLayout com.dorsatra.bte.qipa:el_headerLayout}</code></td><td></td></tr>
         </table>
         @see #ExpandableLayout_el_contentLayout
         @see #ExpandableLayout_el_duration
         @see #ExpandableLayout_el_headerLayout
         */
        public static final int[] ExpandableLayout = {
                0x7f01000c, 0x7f01000d, 0x7f01000e
        };
        /**
         <p>This symbol is the offset where the {@link com.dorsatra.bte.qipa.R.attr#el_contentLayout}
         attribute's value can be found in the {@link #ExpandableLayout} array.


         <p>Must be a reference to another
         resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>".

         <p>May also be a reference to a resource (in the form
         "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
         @attr name com.dorsatra.bte.qipa:el_contentLayout
         */
        public static final int ExpandableLayout_el_contentLayout = 1;
        /**
         <p>This symbol is the offset where the {@link com.dorsatra.bte.qipa.R.attr#el_duration}
         attribute's value can be found in the {@link #ExpandableLayout} array.


         <p>Must be an integer value, such as "<code>100</code>".

         <p>May also be a reference to a resource (in the form
         "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
         @attr name com.dorsatra.bte.qipa:el_duration
         */
        public static final int ExpandableLayout_el_duration = 2;
        /**
         <p>This symbol is the offset where the {@link com.dorsatra.bte.qipa.R.attr#el_headerLayout}
         attribute's value can be found in the {@link #ExpandableLayout} array.


         <p>Must be a reference to another
         resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>".

         <p>May also be a reference to a resource (in the form
         "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>") or
         theme attribute (in the form
         "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
         containing a value of this type.
         @attr name com.dorsatra.bte.qipa:el_headerLayout
         */
        public static final int ExpandableLayout_el_headerLayout = 0;
    }
}
