package com.fenrefen.me;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int mainblack=0x7f040000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int back_gradient=0x7f020000;
        public static final int back_title=0x7f020001;
        public static final int found_selector=0x7f020002;
        public static final int foundtouched=0x7f020003;
        public static final int founduntouched=0x7f020004;
        public static final int home_selector=0x7f020005;
        public static final int hometouched=0x7f020006;
        public static final int homeuntouched=0x7f020007;
        public static final int ic_launcher=0x7f020008;
        public static final int logo=0x7f020009;
        public static final int mine_selector=0x7f02000a;
        public static final int minetouched=0x7f02000b;
        public static final int mineuntouched=0x7f02000c;
        public static final int neterr=0x7f02000d;
        public static final int print_selector=0x7f02000e;
        public static final int shoppingcart_selector=0x7f02000f;
        public static final int shoppingcarttouched=0x7f020010;
        public static final int shoppingcartuntouched=0x7f020011;
        public static final int species_selector=0x7f020012;
        public static final int speciestouched=0x7f020013;
        public static final int speciesuntouched=0x7f020014;
        public static final int start_anim=0x7f020015;
    }
    public static final class id {
        public static final int action_settings=0x7f09000e;
        public static final int back_title=0x7f090005;
        public static final int dialog_button_cancel=0x7f090001;
        public static final int dialog_button_ok=0x7f090002;
        public static final int dialog_content=0x7f090000;
        public static final int logo_bg=0x7f09000c;
        public static final int main_radio=0x7f090007;
        public static final int radio_button0=0x7f090008;
        public static final int radio_button1=0x7f090009;
        public static final int radio_button2=0x7f09000a;
        public static final int radio_button3=0x7f09000b;
        public static final int tabhost=0x7f090006;
        public static final int title_text=0x7f090004;
        public static final int two_button_title=0x7f090003;
        public static final int web=0x7f09000d;
    }
    public static final class layout {
        public static final int dialog=0x7f030000;
        public static final int jsdialog=0x7f030001;
        public static final int left_button_title_bar=0x7f030002;
        public static final int maintab=0x7f030003;
        public static final int start_logo=0x7f030004;
        public static final int web_window=0x7f030005;
    }
    public static final class menu {
        public static final int main=0x7f080000;
        public static final int start_logo=0x7f080001;
        public static final int web_window=0x7f080002;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int soft_update_info=0x7f060006;
        public static final int soft_update_title=0x7f060005;
        public static final int soft_update_updatebtn=0x7f060007;
        public static final int soft_updating=0x7f060008;
        public static final int start_anim=0x7f060004;
        public static final int title_activity_start_logo=0x7f060003;
        public static final int title_activity_web_window=0x7f060002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int Theme_DeviceDefault_Dialog_Alert=0x7f070003;
        public static final int dialog_style=0x7f070002;
    }
}
