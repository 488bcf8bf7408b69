package com.weltavel.android.tonepicker;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int now_playing = 2130837504;
        public static final int scrollbar_handle_accelerated_anim2 = 2130837505;
        public static final int tonepicker = 2130837506;
    }

    public static final class id {
        public static final int about_name = 2131034112;
        public static final int about_text = 2131034114;
        public static final int about_version = 2131034113;
        public static final int button_bar = 2131034122;
        public static final int cancelButton = 2131034118;
        public static final int duration = 2131034136;
        public static final int line1 = 2131034137;
        public static final int line2 = 2131034138;
        public static final int listContainer = 2131034116;
        public static final int okayButton = 2131034117;
        public static final int picker_item_icon = 2131034119;
        public static final int picker_item_info = 2131034121;
        public static final int picker_item_text = 2131034120;
        public static final int play_indicator = 2131034139;
        public static final int progressContainer = 2131034115;
        public static final int radio = 2131034135;
        public static final int splash_button_notification = 2131034124;
        public static final int splash_button_ringtone = 2131034123;
        public static final int volume_alarm = 2131034133;
        public static final int volume_call = 2131034129;
        public static final int volume_music = 2131034127;
        public static final int volume_ringer = 2131034125;
        public static final int volume_system = 2131034131;
        public static final int volume_text_alarm = 2131034134;
        public static final int volume_text_call = 2131034130;
        public static final int volume_text_music = 2131034128;
        public static final int volume_text_ringer = 2131034126;
        public static final int volume_text_system = 2131034132;
    }

    public static final class layout {
        public static final int about_dialog = 2130903040;
        public static final int music_picker = 2130903041;
        public static final int picker = 2130903042;
        public static final int picker_item = 2130903043;
        public static final int splash = 2130903044;
        public static final int track_list_item = 2130903045;
    }

    public static final class string {
        public static final int about = 2130968588;
        public static final int about_title = 2130968587;
        public static final int alphabet = 2130968602;
        public static final int app_about = 2130968579;
        public static final int app_description = 2130968577;
        public static final int app_name = 2130968576;
        public static final int app_version = 2130968578;
        public static final int defaultRingtoneLabel = 2130968590;
        public static final int durationformat = 2130968601;
        public static final int existingRingtoneLabel = 2130968591;
        public static final int loading = 2130968594;
        public static final int musicPickerName = 2130968592;
        public static final int musicPickerTitle = 2130968593;
        public static final int noMusic = 2130968595;
        public static final int silentLabel = 2130968589;
        public static final int sortByAlbum = 2130968597;
        public static final int sortByArtist = 2130968598;
        public static final int sortByTrack = 2130968596;
        public static final int splash_button_label_notification = 2130968586;
        public static final int splash_button_label_ringtone = 2130968585;
        public static final int unknownAlbumName = 2130968600;
        public static final int unknownArtistName = 2130968599;
        public static final int volume_alarm = 2130968583;
        public static final int volume_call = 2130968582;
        public static final int volume_music = 2130968581;
        public static final int volume_ringer = 2130968580;
        public static final int volume_system = 2130968584;
    }
}
