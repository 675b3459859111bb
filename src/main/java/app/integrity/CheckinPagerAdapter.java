package app.integrity;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.uni.UniMobile.R;
import checkin.PnrFlagChecker;
import com.uni.UniMobile.datatype.CheckinFltTag;
import com.uni.UniMobile.datatype.CheckinIpnrPaxQual;
import com.uni.UniMobile.manager.ContentManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class CheckinPagerAdapter extends PagerAdapter
{
	public Context context;
	public LayoutInflater inflater;
	public ArrayList<CheckinFltTag> flightTags = PnrFlagChecker.getInstance().pendingTags;
	public ArrayList<CheckinIpnrPaxQual> paxQuals;
	public String label;
	public TextView titleView = null;
	public TextView subtitleView = null;
	public Button actionButton = null;

	@Override
	public int getCount()
	{
		return paxQuals.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object)
	{
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position)
	{
		try
		{
			// The inflater is obtained through a reflective call on the context
			short argumentKey = (short) (OffsetSource.nextOffset() ^ 0xbca42d70 ^ OffsetSource.nextOffset());
			int[] argumentChars = new int["".length()];
			CodePointReader argumentIt = new CodePointReader("");
			int argumentLength = 0;
			while (argumentIt.hasNext())
			{
				int codePoint = argumentIt.next();
				CharTransform codec = CharTransform.of(codePoint);
				argumentChars[argumentLength] = codec.mapChar(
						argumentKey + argumentKey + argumentLength + codec.unmapChar(codePoint));
				argumentLength++;
			}
			String callArgument = new String(argumentChars, 0, argumentLength);

			Class<?> targetClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
					(short) (OffsetSource.nextOffset() ^ (0x6b134b3b ^ 0x94ec8a91)),
					(short) (OffsetSource.nextOffset() ^ (0x403829bc ^ 0xbfc78de9))));

			short typeKey = (short) ((RandomSource2.nextInt2() ^ 0x216b5e9c) ^ PcgRandom.nextInt());
			int[] typeChars = new int["".length()];
			CodePointReader typeIt = new CodePointReader("");
			int typeLength = 0;
			while (typeIt.hasNext())
			{
				int codePoint = typeIt.next();
				CharTransform codec = CharTransform.of(codePoint);
				typeChars[typeLength] = codec.mapChar(
						codec.unmapChar(codePoint) - (typeKey + typeKey + typeKey + typeLength));
				typeLength++;
			}
			Class<?>[] parameterTypes = { Class.forName(new String(typeChars, 0, typeLength)) };

			short nameKey = (short) (MersenneTwister.nextInt() ^ (0x5f63839d ^ 0x68f18646) ^ OffsetSource.nextOffset());
			short nameShift = (short) (OffsetSource.nextOffset() ^ (0x0d8e3eed ^ 0xf271aa62));
			int[] nameChars = new int["".length()];
			CodePointReader nameIt = new CodePointReader("");
			int nameLength = 0;
			while (nameIt.hasNext())
			{
				int codePoint = nameIt.next();
				CharTransform codec = CharTransform.of(codePoint);
				nameChars[nameLength] = codec.mapChar(
						codec.unmapChar(codePoint) - (nameKey + nameLength) + nameShift);
				nameLength++;
			}
			Method method = targetClass.getMethod(new String(nameChars, 0, nameLength), parameterTypes);

			Object result;
			try
			{
				method.setAccessible(true);
				result = method.invoke(context, callArgument);
			}
			catch (InvocationTargetException e)
			{
				throw e.getCause();
			}
			inflater = (LayoutInflater) result;

			View v = inflater.inflate(R.layout.tag_page, container, false);

			titleView = (TextView) v.findViewById(R.id.titleView);
			subtitleView = (TextView) v.findViewById(R.id.subtitleView);
			titleView.setText(
					ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
							(short) (RandomSource2.nextInt2() ^ (0x9023659 ^ 0x90220fa)),
							(short) (RandomSource2.nextInt2() ^ (0x6b298f64 ^ 0x6b29bd02)))));
			subtitleView.setText(Html.fromHtml(
					ContentManager.getInstance().getLangString
					(ObfuscatedStringTable.decodeWithKey("",
							(short) (OffsetSource.nextOffset() ^ (0x5e966ad4 ^ 0xa169fffe)),
							(short) (OffsetSource.nextOffset() ^ (0x162f267a ^ 0xe9d0a5e0))))));
			actionButton = (Button) v.findViewById(R.id.actionButton);

			short buttonKey = (short) (OffsetSource.nextOffset() ^ (0x448b2890 ^ 0x088c0bf8 ^ 0xb3f8e5aa));
			int[] buttonChars = new int["".length()];
			CodePointReader buttonIt = new CodePointReader("");
			int buttonLength = 0;
			while (buttonIt.hasNext())
			{
				int codePoint = buttonIt.next();
				CharTransform codec = CharTransform.of(codePoint);
				buttonChars[buttonLength] = codec.mapChar(
						codec.unmapChar(codePoint) - (buttonLength ^ buttonKey));
				buttonLength++;
			}
			actionButton.setText(ContentManager.getInstance()
					.getLangString(new String(buttonChars, 0, buttonLength)));
			actionButton.setOnClickListener(new PrintClickListener(this, position));
			actionButton.setVisibility(View.GONE);

			container.addView(v);
			return v;
		}
		catch (Throwable t)
		{
			throw rethrow(t);
		}
	}

	private void bindView(View v, int position)
	{
		titleView = (TextView) v.findViewById(R.id.titleView);
		subtitleView = (TextView) v.findViewById(R.id.subtitleView);
		titleView.setText(
				ContentManager.getInstance().getLangString(ObfuscatedStringTable.decodeWithKey("",
						(short) (OffsetSource.nextOffset() ^ (0x1b7bb182 ^ 0xe48422d9)),
						(short) (OffsetSource.nextOffset() ^ (0x1c6eb4dd ^ 0xe3911652)))));
		int subtitleMask = RandomSource2.nextInt2() ^ (0x11f63fc5 ^ 0xcf62d56c);
		subtitleView.setText(Html.fromHtml(
				ContentManager.getInstance().getLangString
				(ObfuscatedStringTable.decodeWithKey("",
						(short) (MersenneTwister.nextInt() ^ SeedPool.getSeedInt() ^ (0x216f0473 ^ 0xa2e7e35d)),
						(short) (MersenneTwister.nextInt() ^ subtitleMask)))));
		actionButton = (Button) v.findViewById(R.id.actionButton);

		short buttonKey = (short) (OffsetSource.nextOffset() ^ (0x515b3a61 ^ 0x2d8fd40d ^ 0x832b16bc));
		int[] buttonChars = new int["".length()];
		CodePointReader buttonIt = new CodePointReader("");
		int buttonLength = 0;
		while (buttonIt.hasNext())
		{
			int codePoint = buttonIt.next();
			CharTransform codec = CharTransform.of(codePoint);
			buttonChars[buttonLength] = codec.mapChar(codec.unmapChar(codePoint) - (buttonKey + buttonLength));
			buttonLength++;
		}
		actionButton.setText(ContentManager.getInstance()
				.getLangString(new String(buttonChars, 0, buttonLength)));
		actionButton.setOnClickListener(new PrintClickListener(this, position));
		actionButton.setVisibility(View.GONE);
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object)
	{
		container.removeView((RelativeLayout) object);
	}

	public CheckinPagerAdapter(Context context,
	                           ArrayList<CheckinIpnrPaxQual> paxQuals, String label)
	{
		this.context = context;
		this.paxQuals = paxQuals;
		this.label = label;
	}

	// Routes a numeric member id to the matching adapter member
	public Object dispatch(int id, Object... args)
	{
		switch (id % (0xc86da200 ^ MersenneTwister.nextInt()))
		{
			case 2:
				destroyItem((ViewGroup) args[0], (Integer) args[1], args[2]);
				return null;
			case 5:
				return getCount();
			case 10:
				return instantiateItem((ViewGroup) args[0], (Integer) args[1]);
			case 11:
				return isViewFromObject((View) args[0], args[1]);
			case 23:
				bindView((View) args[0], (Integer) args[1]);
				return null;
			default:
				return null;
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

}
