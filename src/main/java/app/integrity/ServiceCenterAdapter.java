package app.integrity;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.uni.UniMobile.R;
import com.uni.UniMobile.datatype.ServiceCenterData;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class ServiceCenterAdapter extends BaseAdapter {

	public final ServiceCenterActivity host;
	public LayoutInflater inflater = null;
	public View.OnClickListener clickListener = null;
	
	public ServiceCenterAdapter(ServiceCenterActivity host, Context context, View.OnClickListener clickListener) {
		this.host = host;
		inflater = LayoutInflater.from(context);
		this.clickListener = clickListener;
	}

	@Override
	public int getCount() {
		return (Integer) invokeAction(192982);
	}

	@Override
	public Object getItem(int position) {
		return invokeAction(244314, position);
	}

	@Override
	public long getItemId(int position) {
		return (Long) invokeAction(144437, position);
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		return (View) invokeAction(180542, position, view, parent);
	}

	private Object invokeAction(int salt, Object... args) {
		try {
			switch (salt % (0xc86da200 ^ MersenneTwister.nextInt())) {
			case 907:
				return (host.serviceCenters.size() - 1);
			case 1019:
				return ((Integer) args[0]).intValue();
			case 1021:
				return (long) ((Integer) args[0]).intValue();
			case 1272: {
				int position = (Integer) args[0];
				View view = (View) args[1];
				ViewGroup parent = (ViewGroup) args[2];
				RowViews2 rowViews;

				if (view == null) {
					view = inflater.inflate(R.layout.item_service_center_adapter, null);

					// 행 뷰 홀더는 리플렉션으로 host 를 인자로 생성
					Class<?> rowClass = Class.forName(ObfuscatedStringTable.decodeWithKey("",
							(short) (SecureRandomSource.nextInt3() ^ (0x6a3f6041 ^ 0x6a3f00f3))));
					Class<?>[] paramTypes = new Class[1];
					int maskValue = OffsetSource.nextOffset() ^ 0x435b9471;
					short paramOffset = (short) (RandomSeeds.intSeed() ^ maskValue);
					short paramStep = (short) (RandomSeeds.intSeed() ^ (0x4f93af61 ^ 0x4f93a34d));
					int[] paramCodes = new int["".length()];
					CodePointReader cursor = new CodePointReader("");
					int paramLength = 0;
					while (cursor.hasNext()) {
						int ch = cursor.next();
						CharTransform mapper = CharTransform.of(ch);
						int code = mapper.unmapChar(ch);
						short key = ObfuscatedStringTable.keyTable[paramLength % ObfuscatedStringTable.keyTable.length];
						int mixed = paramOffset + paramOffset + paramLength * paramStep;
						paramCodes[paramLength] = mapper.mapChar((mixed ^ key) + code);
						paramLength++;
					}
					paramTypes[0] = Class.forName(new String(paramCodes, 0, paramLength));
					Constructor<?> constructor = rowClass.getConstructor(paramTypes);
					Object row;
					try {
						constructor.setAccessible(true);
						row = constructor.newInstance(new Object[] {host});
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
					rowViews = (RowViews2) row;

					rowViews.titleText = (TextView) view.findViewById(R.id.service_center_title);
					rowViews.subtitleText = (TextView) view.findViewById(R.id.service_center_content);
					rowViews.checkIcon = (ImageView) view.findViewById(R.id.service_center_checkbox);
					rowViews.badge = (ImageView) view.findViewById(R.id.service_center_check);
					rowViews.thumbnailIcon = (ImageView) view.findViewById(R.id.service_center_popup);
					view.setTag(rowViews);
				}
				else {
					rowViews = (RowViews2) view.getTag();
				}

				rowViews.subtitleText.setOnClickListener(clickListener);
				rowViews.subtitleText.setId(ServiceCenterActivity.ITEM_ID_BASE + position);

				ServiceCenterData item = host.serviceCenters.get(position);
				rowViews.titleText.setText(item.getM_strName());
				rowViews.subtitleText.setText(item.getM_strTel());
				rowViews.checkIcon.setImageResource(ServiceCenterActivity.IMAGE_IDS[position]);

				if (position == 2) {
					rowViews.badge.setImageResource(0x7f060060);
					rowViews.thumbnailIcon.setImageResource(0x7f06005c);
				} else {
					if (position == 1) {
						rowViews.badge.setImageResource(0x7f060062);
						rowViews.thumbnailIcon.setImageResource(0x7f06005f);
					} else {
						if (position == 0) {
							rowViews.badge.setImageResource(0x7f06004b);
						} else {
							rowViews.badge.setImageResource(0x7f060064);
						}
						rowViews.thumbnailIcon.setImageResource(0x7f060061);
					}
				}

				// 글자 사이즈 변경 (1번 항목은 그대로 둠)
				if (position != 1) {
					if (GeneralDataManager.getInstance().isXHDPI() || BrianUtil.isTablet(host)) {
						if (BrianUtil.isTablet(host) && !BrianUtil.isScreenSizeOver720dp(host)) {
							rowViews.subtitleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, host.getResources().getDimension(R.dimen.text_size_12));
						} else if (BrianUtil.isScreenSizeOver720dp(host)) {
							rowViews.subtitleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, host.getResources().getDimension(R.dimen.text_size_13));
						} else {
							if (BrianUtil.isScreenWidthGreaterThan390dp(host)) {
								rowViews.subtitleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, host.getResources().getDimension(R.dimen.text_size_14));
							} else {
								rowViews.subtitleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, host.getResources().getDimension(R.dimen.text_size_15));
							}
						}
					} else {
						rowViews.subtitleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, host.getResources().getDimension(R.dimen.text_size_16));
					}
				}

				return (view);
			}
			default:
				return (null);
			}
		}
		catch (Throwable catchArgs) {
			throw rethrow(catchArgs);
		}
	}

	public Object getAccess(int salt, Object... args) {
		return (invokeAction(salt, args));
	}

	// 검사 예외를 감싸지 않고 그대로 다시 던짐
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
