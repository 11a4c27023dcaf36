package ir.tapsell.mediation;

public final class R {
	private R() {
	}

	public static final class id {
		private id() {}

		public static final int tapsell_native_ad_description = 0x7f08015a;
		public static final int tapsell_native_ad_cta = 0x7f080159;
		public static final int tapsell_native_ad_title = 0x7f08015e;
		public static final int tapsell_native_ad_logo = 0x7f08015b;
		public static final int tapsell_native_ad_sponsored = 0x7f08015d;
		public static final int tapsell_native_ad_media = 0x7f08015c;

		public static final int imgLogo = 0x7f08008b;
		public static final int tvTitle = 0x7f08017a;
		public static final int tvDescription = 0x7f080177;
		public static final int tvLink = 0x7f080178;
		public static final int tvNo = 0x7f080179;
		public static final int tvYes = 0x7f08017b;

        public static final int rvContent = 0x7f08012c;
        public static final int rvHeader = 0x7f08012d;
	}

	public static final class drawable {
		private drawable() {}
		public static final int logo_gdpr_tapsell = 0x7f07008d;
		public static final int bg_rounded_corners = 0x7f070064;
		public static final int bg_rounded_corners_green = 0x7f070065;
		public static final int bg_rounded_corners_top = 0x7f070067;
		public static final int bg_rounded_corners_stroke = 0x7f070066;
	}

	public static final class layout {
		private layout() {}

		public static final int dialog_user_consent = 0x7f0b0020;
		public static final int native_ad_template = 0x7f0b0048;
	}

	public static final class string {
		private string() {}

		public static final int description_link = 0x7f0e0038;
		public static final int gdpr_no_see_ads_that_are_less_relevant = 0x7f0e0052;
		public static final int gdpr_yes_continue_to_see_relevant_ads = 0x7f0e0055;
		public static final int tapsell_string = 0x7f0e0077;

		public static final int gdpr_title = 0x7f0e0054;
		public static final int gdpr_description = 0x7f0e0051;
		public static final int gdpr_see_more = 0x7f0e0053;
	}
}
