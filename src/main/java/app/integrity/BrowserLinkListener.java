package app.integrity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.uni.UniMobile.util.BrianUtil;

public class BrowserLinkListener implements View.OnClickListener {
	public final NewsHomeActivity context;
	public final String url;

	public BrowserLinkListener(NewsHomeActivity context, String url) {
		this.context = context;
		this.url = url;
	}

	private Object handle(int opcode, Object... args) {
		switch (opcode % (0xc86da200 ^ MersenneTwister.nextInt())) {
			case 1710: {
		       View v = (View) args[0];
		       int actionMask = ~1431450803 & 0x55521b91 | ~1431444369 & 0x555234b3;
		       int actionSeed = MersenneTwister.nextInt();
		       String action = ObfuscatedStringTable.decodeWithKey("",
		             (short) (~actionMask & actionSeed | ~actionSeed & actionMask),
		             (short) (MersenneTwister.nextInt() ^ ((0x4c8d1701 | 0x2b95c8cf) & (~1284314881 | ~731236559) ^ 0x6718c89f)));
		       Intent browserIntent;
		       try {
		          browserIntent = new Intent(action, Uri.parse(this.url));
		       } catch (Exception e) {
		          BrianUtil.log(e.toString());
		          return null;
		       }
		       int categoryMask1 = (0x4c7c4c07 | 0x40a31371) & (~1283214343 | ~1084429169);
		       int categoryMask2 = (0x1bb715a4 | 0x5e77152) & (~464983460 | ~99053906) ^ 0x1e5065c3;
		       short categoryKey = (short) (MersenneTwister.nextInt() ^ (~215961316 & categoryMask1 | ~categoryMask1 & 0xcdf4ee4));
		       int categorySeed = MersenneTwister.nextInt();
		       String category = ObfuscatedStringTable.decodeWithKey("", categoryKey,
		             (short) (~categoryMask2 & categorySeed | ~categorySeed & categoryMask2));
		       try {
		          browserIntent.addCategory(category);
		       } catch (Exception e) {
		          BrianUtil.log(e.toString());
		          return null;
		       }
		       RecordRelay.purgeExpired();
		       try {
		          this.context.startActivity(browserIntent);
		       } catch (Exception e) {
			      BrianUtil.log(e.toString());
		       }
				break;
			}

			default:
				break;
		}

		return null;
	}

	public Object dispatch(int id, Object... args) {
		return handle(id, args);
	}

	/**
	 * Respond to the link's click event.
	 * triggered when user taps the element.
	 */
	@Override public void onClick(View v) {
		handle(234761, v);
	}

}
