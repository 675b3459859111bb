package app.integrity;

/** The entry state of one passenger of IdentityFormActivity (its passengers list): texts typed or picked, and the row's flags. */
public class FieldState {
	public int step;
	public int mode;
	public String draft = "";
	public String typeText = "";
	public String optionText = "";
	public String birthday = "";
	public String cachedText = "";
	public String langText = "";
	public String langCache = "";
	public int countryIndex;
	public int retryCount;
	public boolean typeFixed;
	public boolean birthdayFromProfile;
	public boolean toggled;
	public boolean visible;
	public boolean enabled;
}
