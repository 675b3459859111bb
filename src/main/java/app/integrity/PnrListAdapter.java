package app.integrity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.uni.UniMobile.datatype.MgmPnrGrp;
import com.uni.UniMobile.datatype.MgmPnrInfo;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.util.BrianUtil;

import java.util.Calendar;

public class PnrListAdapter extends BaseAdapter {
    public final PnrListActivity context;
    public MgmPnrGrp group;

    public PnrListAdapter(PnrListActivity pnrListActivity, MgmPnrGrp pnrGroup) {
        super();
        context = pnrListActivity;
        group = pnrGroup;
    }

    private Object dispatchAdapter(int selector, Object... args) {
        switch (selector % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1021:
                int idPosition = (Integer) args[0];
                return (long) idPosition;
            case 1019:
                int itemPosition = (Integer) args[0];
                return group.listPnrInfo.get(itemPosition);
            case 1272:
                int position = (Integer) args[0];
                View view2 = (View) args[1];
                ViewGroup viewGroup = (ViewGroup) args[2];
                TextRowHolder textRowHolder;
                if (view2 == null) {
                    view2 = context.getLayoutInflater().inflate(0x7f09006c, null);
                    textRowHolder = new TextRowHolder(context, null);
                    textRowHolder.nameView = (TextView) view2.findViewById(RandomSeeds.intSeed() ^ (0x742556d1 ^ 0x8f2ac45e));
                    textRowHolder.dateView = ((TextView) view2.findViewById(0x7f070362));
                    textRowHolder.timeView = ((TextView) view2.findViewById(RandomSource.nextInt() ^ 0x3a30abc));
                    textRowHolder.seatView = ((TextView) view2.findViewById(0x7f07044a));
                    textRowHolder.statusView = ((TextView) view2.findViewById(0x7f070448));
                    textRowHolder.flightView = ((TextView) view2.findViewById(MersenneTwister.nextInt() ^ 0xb76aac48));
                    textRowHolder.gateView = ((TextView) view2.findViewById(0x7f070447));
                    view2.setTag(textRowHolder);
                } else {
                    textRowHolder = (TextRowHolder) view2.getTag();
                }
                TextView textView = textRowHolder.nameView;
                ContentManager contentManager = ContentManager.getInstance();
                int langShiftMask = SeedPool.getSeedInt() ^ 0x8388e972;
                int langOffsetMask = 0x39cbe4e3 ^ 0xc6346c2c;
                int langShiftSeed = SeedPool.getSeedInt();
                int langOffsetSeed = SeedPool.getSeedInt();
                String string2 = contentManager.getLangString(ObfuscatedStringTable.decodeWithKey("",
                        (short) (langShiftSeed ^ langShiftMask),
                        (short) (langOffsetSeed ^ langOffsetMask)));
                textView.setText(string2);
                PnrListActivity pnrListActivity = context;
                String string3 = getPnrInfo(position).FltDate;
                Calendar calendar = BrianUtil.stringToCalendar(string3, OffsetSource.nextOffset() ^ (0x0b209a7b ^ 0x487b0aee));
                textRowHolder.timeView.setText(BrianUtil.calendarToString(calendar, 0));
                TextView textView2 = textRowHolder.statusView;
                String string4 = BrianUtil.calendarToString(calendar, SecureRandomSource.nextInt3() ^ (0x122dcab8 ^ 0x88ff40c5));
                textView2.setText(string4);
                String string5 = BrianUtil.calendarToDayOfWeek(calendar);
                textRowHolder.seatView.setText(string5);
                string5 = getPnrInfo(position).PNR;
                textRowHolder.dateView.setText(string5);
                string5 = ContentManager.getInstance().getAirPortFullNameByCityCode(getPnrInfo(position).DepCty);
                textRowHolder.flightView.setText(string5);
                string5 = ContentManager.getInstance().getAirPortFullNameByCityCode(getPnrInfo(position).ArrCty);
                textRowHolder.gateView.setText(string5);
                getCount();
                return view2;
            case 907:
                MgmPnrGrp pnrGroup = group;
                if (pnrGroup != null) {
                    return pnrGroup.count;
                }
                return 0;
            case 1:
                int infoPosition = (Integer) args[0];
                MgmPnrInfo info = group.listPnrInfo.get(infoPosition);
                return info;
        }
        return null;
    }

    public Object invokeDispatch(int selector, Object... args) {
        return dispatchAdapter(selector, args);
    }

    @Override
    public int getCount() {
        return (Integer) dispatchAdapter(59810);
    }

    @Override
    public Object getItem(int position) {
        return dispatchAdapter(49678, position);
    }

    public MgmPnrInfo getPnrInfo(int position) {
        return (MgmPnrInfo) dispatchAdapter(28172, position);
    }

    @Override
    public long getItemId(int position) {
        return (Long) dispatchAdapter(65046, position);
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        return (View) dispatchAdapter(72980, position, view, viewGroup);
    }
}
