package app.integrity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.TextView;

import com.uni.UniMobile.datatype.CompanionData;
import com.uni.UniMobile.util.BrianUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class CompanionAdapter extends BaseAdapter {
    public final CompanionListActivity activity;
    public LayoutInflater inflater = null;
    public View.OnClickListener clickListener = null;

    public CompanionAdapter(CompanionListActivity companionListActivity, Context context, View.OnClickListener clickListener) {
        this.activity = companionListActivity;
        this.inflater = LayoutInflater.from(context);
        this.clickListener = clickListener;
    }

    // Routes a call id to its implementation.
    private Object handleCall(int id, Object... args) {
        try {
            Object result;
            switch (id % (0xc86da200 ^ MersenneTwister.nextInt())) {
                case 907:
                    result = this.activity.companionList == null ? 0 : this.activity.companionList.size();
                    break;
                case 1019:
                    result = ((Integer) args[0]).intValue();
                    break;
                case 1021:
                    result = (long) ((Integer) args[0]).intValue();
                    break;
                case 1272:
                    {
                        int position = (Integer) args[0];
                        View convertView = (View) args[1];
                        result = convertView;
                        ViewGroup parent = (ViewGroup) args[2];
                        ControlViews controlViews;
                        if (result == null) {
                            convertView = this.inflater.inflate(~1524188197 & 0x25d044ab | ~634406059 & 0x5ad94425, null);
                            result = convertView;
                            CompanionListActivity owner = this.activity;
                            int nextInt = RandomSource.nextInt();
                            int classKey = (nextInt | 0x835b8a75) & (~nextInt | ~-2091152779);
                            int nextInt3 = SecureRandomSource.nextInt3();
                            Class<?> holderClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (~classKey & nextInt3 | ~nextInt3 & classKey),
                                    (short) (SecureRandomSource.nextInt3() ^ (0x6b4b3f39 ^ 0x3e6992a9 ^ 0xaadd3fbf))));
                            Class[] clsArr = new Class[1];
                            int randomValue = MersenneTwister.nextInt();
                            int firstKey = (randomValue | 0x37926744) & (~randomValue | ~932341572);
                            int secondKey = ~-1772370160 & 0x69a42ff6 | ~1772367862 & 0x965bc710;
                            int firstSeed = SecureRandomSource.nextInt3();
                            int secondSeed = SecureRandomSource.nextInt3();
                            clsArr[0] = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (~firstKey & firstSeed | ~firstSeed & firstKey),
                                    (short) (~secondKey & secondSeed | ~secondSeed & secondKey)));
                            Object[] objArr = {owner};
                            Constructor<?> constructor = holderClass.getConstructor(clsArr);
                            Object instance;
                            try {
                                constructor.setAccessible(true);
                                instance = constructor.newInstance(objArr);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                            controlViews = (ControlViews) instance;
                            controlViews.iconButton = (ImageButton) convertView.findViewById((0x19f5f1cc | 0x66f2f0f0)
                                    & (~435548620 | ~1727197424));
                            controlViews.label = (TextView) convertView.findViewById((~1296098667 & 0x509d9c21 | ~1352506401 & 0x4d40e56b)
                                    ^ 0x62da7dcc);
                            int idKey = ~971982887 & 0x116ee7cc | ~292480972 & 0x39ef4827;
                            controlViews.actionButton = (ImageButton) convertView.findViewById((idKey | 0x5786aed4) & (~idKey | ~1468444372));
                            convertView.setTag(controlViews);
                        } else {
                            controlViews = (ControlViews) convertView.getTag();
                        }
                        controlViews.iconButton.setId((position & 0x3e8) + (0x3e8 | position));
                        controlViews.iconButton.setOnClickListener(this.clickListener);
                        controlViews.actionButton.setId((position & 0xbb8) + (0xbb8 | position));
                        controlViews.actionButton.setOnClickListener(this.clickListener);
                        CompanionData companionData = this.activity.companionList.get(position);
                        controlViews.label.setText(BrianUtil.getFullName(companionData.getM_strLastName(), companionData.getM_strFirstName()));
                        break;
                    }
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Object dispatch(int id, Object... args) {
        return handleCall(id, args);
    }

    @Override
    public int getCount() {
        return (Integer) handleCall(136640);
    }

    @Override
    public Object getItem(int position) {
        return handleCall(226387, position);
    }

    @Override
    public long getItemId(int position) {
        return (Long) handleCall(177730, position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return (View) handleCall(249689, position, convertView, parent);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
