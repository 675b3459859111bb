package app.integrity;

/** Set once PnrModifyActivity has sent its query. */
public class QueryState {
	public static boolean submitted = false;
}
