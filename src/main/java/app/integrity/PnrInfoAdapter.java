package app.integrity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.uni.UniMobile.R;
import com.uni.UniMobile.datatype.MgmFltTag_PNRInfo;
import com.uni.UniMobile.manager.ContentManager;

public class PnrInfoAdapter extends BaseAdapter {
    public final ItinModifyActivity activityRef;

    public PnrInfoAdapter(ItinModifyActivity activity) {
        activityRef = activity;
    }

    public PnrInfoAdapter(ItinModifyActivity activity, AccessTag accessTag) {
        this(activity);
    }

    @Override
    public int getCount() {
        int ret = 0;
        if (activityRef.modifySegments != null) {
            ret = activityRef.modifySegments.size();
        }
        return ret;
    }

    @Override
    public Object getItem(int i) {
        return activityRef.modifySegments.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        MgmFltTag_PNRInfo seg = activityRef.modifySegments.get(position);
        ScreenViews screenViews;
        if (view == null) {
            if (activityRef.exchangeMode) {
                view = activityRef.getLayoutInflater().inflate(R.layout.itin_layout_item_btn2, null);
            } else {
                view = activityRef.getLayoutInflater().inflate(R.layout.itin_layout_item_btn, null);
            }
            screenViews = new ScreenViews(activityRef);
            screenViews.titleView = view.findViewById(R.id.tv_from);
            screenViews.subtitleView = view.findViewById(R.id.tv_to);
            screenViews.contentView = view.findViewById(R.id.tv_tip_from);
            screenViews.footerView = view.findViewById(R.id.tv_tip_to);
            screenViews.counterView = view.findViewById(R.id.tv_cabin_class);
            screenViews.dateView = view.findViewById(R.id.tv_flight_num);
            screenViews.statusView = view.findViewById(R.id.tv_time_from);
            screenViews.hintView = view.findViewById(R.id.tv_time_to);
            screenViews.backButton = view.findViewById(R.id.back_buttom);
            screenViews.actionButton = view.findViewById(R.id.btn_itin_sect_item);

            screenViews.backButton.setOnClickListener(activityRef.itemClickListener);
            screenViews.actionButton.setOnClickListener(activityRef.itemClickListener);

            if (activityRef.exchangeMode) {
                short firstKey = (short) (RandomSeeds.intSeed() ^ SecureRandomSource.nextInt3() ^ 0x652d0482);
                short firstStep = (short) 0x1187;
                int[] firstCodes = new int["y\u00177".length()];
                CodePointReader firstReader = new CodePointReader("y\u00177");
                int firstCount = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    firstCodes[firstCount] = transform.mapChar(
                            transform.unmapChar(codePoint) + ((firstCount * firstStep) ^ firstKey));
                    firstCount++;
                }
                String firstCode = new String(firstCodes, 0, firstCount);
                if (!seg.m_FltDepCty.equals(firstCode)) {
                    short secondKey = (short) 0x2caf;
                    int[] secondCodes = new int["UbU".length()];
                    CodePointReader secondReader = new CodePointReader("UbU");
                    int secondCount = 0;
                    while (secondReader.hasNext()) {
                        int codePoint = secondReader.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        secondCodes[secondCount] = transform.mapChar(
                                transform.unmapChar(codePoint) - (secondKey ^ secondCount));
                        secondCount++;
                    }
                    String secondCode = new String(secondCodes, 0, secondCount);
                    if (!seg.m_FltDepCty.equals(secondCode)) {
                        if (seg.m_FltArrCty.equals(firstCode) || seg.m_FltArrCty.equals(secondCode)) {
                            screenViews.subtitleView.setBackgroundResource(R.drawable.tab_010);
                            screenViews.subtitleView.setOnClickListener(activityRef.itemClickListener);
                        }
                    } else {
                        screenViews.titleView.setBackgroundResource(R.drawable.tab_010);
                        screenViews.titleView.setOnClickListener(activityRef.itemClickListener);
                    }
                } else {
                    screenViews.titleView.setBackgroundResource(R.drawable.tab_010);
                    screenViews.titleView.setOnClickListener(activityRef.itemClickListener);
                }
            }
            view.setTag(screenViews);
        } else {
            screenViews = (ScreenViews) view.getTag();
        }

        screenViews.selectedIndex = position;
        screenViews.actionButton.setTag(position);
        screenViews.backButton.setTag(position);

        screenViews.contentView.setText(ContentManager.getInstance().getLangString(
                ObfuscatedStringTable.decodeWithKey("z:;+\u001b+,",
                        (short) (OffsetSource.nextOffset() ^ 0xffff93d9),
                        (short) (OffsetSource.nextOffset() ^ 0xffffef0d))));
        screenViews.footerView.setText(ContentManager.getInstance().getLangString(
                ObfuscatedStringTable.decodeWithKey("rvro\u0013mp",
                        (short) (SecureRandomSource.nextInt3() ^ 0xfffffad8),
                        (short) (SecureRandomSource.nextInt3() ^ 0xffffae96))));
        screenViews.counterView.setText(ContentManager.getInstance().getLangString(
                ObfuscatedStringTable.decodeWithKey("{\u0002\u007f~\u001cx~",
                        (short) (MersenneTwister.nextInt() ^ 0x4d86))));
        screenViews.actionButton.setText(seg.m_ItinFltDate);
        screenViews.titleView.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(seg.m_FltDepCty));
        screenViews.subtitleView.setText(ContentManager.getInstance().getAirPortFullNameByCityCode(seg.m_FltArrCty));
        screenViews.statusView.setText(ItinModifyActivity.formatDate(activityRef, seg.m_FltDepTime));
        screenViews.hintView.setText(ItinModifyActivity.formatDate(activityRef, seg.m_FltArrTime));
        screenViews.dateView.setText(seg.m_FltFltNbr);

        //default button status
        if (activityRef.modifySegments.size() == 1) {
            activityRef.selectedPosition = 0;
            screenViews.actionButton.setEnabled(true);
            if (activityRef.exchangeMode) {
                screenViews.backButton.setBackgroundResource(0x7f060033);
                screenViews.titleView.setEnabled(true);
                screenViews.subtitleView.setEnabled(true);
            } else {
                screenViews.backButton.setBackgroundResource(0x7f060031);
            }
        } else {
            if (screenViews.selectedIndex == activityRef.selectedPosition && activityRef.selectedPosition >= 0) {
                screenViews.actionButton.setEnabled(true);
                if (activityRef.exchangeMode) {
                    screenViews.backButton.setBackgroundResource(0x7f060033);
                    screenViews.titleView.setEnabled(true);
                    screenViews.subtitleView.setEnabled(true);
                } else {
                    screenViews.backButton.setBackgroundResource(0x7f060031);
                }
            } else {
                screenViews.actionButton.setEnabled(false);
                if (activityRef.exchangeMode) {
                    screenViews.backButton.setBackgroundResource(0x7f060032);
                    screenViews.titleView.setEnabled(false);
                    screenViews.subtitleView.setEnabled(false);
                } else {
                    screenViews.backButton.setBackgroundResource(0x7f060030);
                }
            }
        }

        return view;
    }
}
