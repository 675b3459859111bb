package app.integrity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.uni.UniMobile.datatype.BookingFlightData;
import com.uni.UniMobile.manager.ContentManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class FlightListAdapter2  extends BaseAdapter {
    
	public final BookingActivity2 owner;
    
    public LayoutInflater   inflater = null;   
    public View.OnClickListener clickListener = null;
    public Context ctx;
    
    public FlightListAdapter2(BookingActivity2 activity, Context context, View.OnClickListener clickListener) 
    {
        owner = activity;

    	this.inflater = LayoutInflater.from(context); 
        this.clickListener = clickListener; 
        this.ctx = context;
    }

    public Object call(int id, Object... args) {
        return dispatch(id, args);
    }
    
	@Override
	public int getCount() {
        return (Integer) dispatch(85420);
	}

	@Override
	public Object getItem(int position) {
        return dispatch(100898, position);
	}
    
	@Override
	public long getItemId(int position) {
        return (Long) dispatch(95778, position);
	}
    
    @Override
	public View getView(int position, View convertView, ViewGroup parent)
    {     
        return (View) dispatch(78102, position, convertView, parent);
	}

    // Routes each call id to its implementation; any failure is rethrown unchanged.
    private Object dispatch(int id, Object... args) {
        try {
            Object result;
            switch (id % (0xc86da200 ^ MersenneTwister.nextInt())) {

            case 907: 
                
        	    if (!owner.isArrivalMode)
                    result = (Integer)owner.bookingData.m_alDepFlightData.size();
                else
                    result = (Integer)owner.bookingData.m_alArrFlightData.size();                   
                break;

            case 1019: 
                result = (Object)((Integer)args[0]);
                break;

            case 1021: 
                result = (long)((Integer)args[0]).intValue();
                break;

            case 1272: {
                int position = (int)args[0];
                View convertView = (View)args[1];

                ViewGroup parent = (ViewGroup)args[2];
      
    	        BookingFlightData info = null;
                ItemViewHolder holder;

                if (convertView == null) 
                {
                    int inflateSeed = PcgRandom.nextInt();
                    convertView = inflater.inflate(~-253526480 & inflateSeed | ~inflateSeed & 0xf0e37e30, null);

                    BookingActivity2 activity = owner;
                    int holderKey = RandomSeeds.intSeed() ^ (0xecd1a39 | 0x8ac5abd2) & (~248322617 | ~-1966756910);
                    int classSeed = RandomSource2.nextInt2();
                    Class<?> holderClass = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) ((classSeed | holderKey) & (~classSeed | ~holderKey))));
                    Class[] paramTypes = new Class[1];
                    int saltSeed = RandomSource.nextInt();
                    paramTypes[0] = Class.forName(ObfuscatedStringTable.decodeWithKey("",
                            (short) (SecureRandomSource.nextInt3() ^ (~-2091147307 & saltSeed | ~saltSeed & 0x835b9fd5)),
                            (short) (SecureRandomSource.nextInt3() ^ (0x7d54a238 | 0x82ab19fd) & (~2102698552 | ~-2102715907))));
                    Object[] ctorArgs = {activity};
                    Constructor<?> constructor = holderClass.getConstructor(paramTypes);
                    Object created;
                    try {
                        constructor.setAccessible(true);
                        created = constructor.newInstance(ctorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                    holder = (ItemViewHolder) created;
                
                    holder.root = (RelativeLayout)convertView.findViewById(0x6c595f3b ^ 0x135e5d56);
                    int visibility = (0x60f340c3 | 0x6c9c82e2) & (~1626554563 | ~1822196450) ^ 0xc6fc229;
                    holder.root.setVisibility(visibility);

                    holder.row = (RelativeLayout)convertView.findViewById((0x506a5906 | 0x2f6d5bb7) & (~1349146886 | ~795696055));
                    holder.row.setVisibility(visibility);
            
                    holder.header = (RelativeLayout)convertView.findViewById(~1446499328 & 0x2930d66e | ~691066478 & 0x5637d400);
                    holder.header.setVisibility(visibility);

                    holder.footer = (RelativeLayout)convertView.findViewById(~1264276666 & 0x345c5630 | ~878466608 & 0x4b5b54ba);
                    holder.footer.setVisibility(View.VISIBLE);

                    holder.titleText  = (TextView)convertView.findViewById(~343115149 & 0x6b74811d | ~1802797341 & 0x1473858d);
                    holder.bodyText   = (TextView)convertView.findViewById((0x773c1173 | 0x83b1406) & (~2000425331 | ~138089478));
                    int dateKey = 0x6c26f448 ^ 0x3e94bbb1;
                    holder.dateText   = (TextView)convertView.findViewById(~766856229 & dateKey | ~dateKey & 0x2db54c25);
                    holder.actionButton   = (Button)convertView.findViewById((0x72ebf9c2 | 0x502d8434) & (~1928067522 | ~1345160244) ^ 0x5dc17d69);
			
                    convertView.setTag(holder);
                    
                }
                else
                    holder = (ItemViewHolder) convertView.getTag();
        
                if (!owner.isArrivalMode)
                    info = owner.bookingData.m_alDepFlightData.get(position);
                else
                    info = owner.bookingData.m_alArrFlightData.get(position);

                        
                holder.titleText.setText(info.m_strFligthNo);
                holder.bodyText.setText(BookingActivity2.runStringMethod(owner, info.m_strDepTime));
                holder.dateText.setText(BookingActivity2.runStringMethod(owner, info.m_strArrTime));   

                Button button = holder.actionButton;
                ContentManager contentManager = ContentManager.getInstance();
                int labelKey1 = (0x7373a43d | 0x737380c1) & (~1936958525 | ~1936949441);
                int labelKey2 = (0x23b161b9 | 0x23b16822) & (~598827449 | ~598829090);
                int labelSeed1 = RandomSource2.nextInt2();
                short labelShift1 = (short) ((labelSeed1 | labelKey1) & (~labelSeed1 | ~labelKey1));
                int labelSeed2 = RandomSource2.nextInt2();
                short labelShift2 = (short) ((labelSeed2 | labelKey2) & (~labelSeed2 | ~labelKey2));
                int[] labelChars = new int["".length()];
                CodePointReader labelIterator = new CodePointReader("");
                int labelLength = 0;
                while (labelIterator.hasNext()) {
                    int codePoint = labelIterator.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    labelChars[labelLength] = transform.mapChar(transform.unmapChar(codePoint) - ((labelShift1 & labelLength) + (labelShift1 | labelLength)) - labelShift2);
                    labelLength++;
                }
                button.setText(contentManager.getLangString(new String(labelChars, 0, labelLength)));
                holder.actionButton.setBackgroundResource(0x1bdb184f ^ 0x1ac27e6d ^ 0x7e1f6777);
                int color = owner.getResources()
                        .getColor((0x34d9c1dd | 0x5e67c3da) & (~886686173 | ~1583858650) ^ 0x15ba021e);
                holder.actionButton.setTextColor(color);
                int timeTagKey = 0x60f1da2 ^ 0x78eab324;
                int timeTag = ~2128972698 & timeTagKey | ~timeTagKey & 0x7ee58b9a;
                holder.bodyText.setTag(Integer.valueOf(timeTag));
                holder.dateText.setTag(Integer.valueOf(timeTag));
                // button tag is position + 1000, added bit by bit
                int carry = 1000;
                int buttonTag = position;
                while (carry != 0) {
                    int partial = buttonTag ^ carry;
                    carry = (buttonTag & carry) << 1;
                    buttonTag = partial;
                }
                holder.actionButton.setTag(Integer.valueOf(buttonTag));
                holder.actionButton.setOnClickListener(clickListener);

                if (info.seatAvailable!=null)
                {
                    String seatAvailable = info.seatAvailable;
                    short seatShift = (short) (RandomSeeds.intSeed() ^ (~981634493 & 0x3a82cd79 | ~981650809 & 0x3a828dbd));
                    int[] seatChars = new int["".length()];
                    CodePointReader seatIterator = new CodePointReader("");
                    int seatLength = 0;
                    while (seatIterator.hasNext()) {
                        int codePoint = seatIterator.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        seatChars[seatLength] = transform.mapChar(transform.unmapChar(codePoint) - (seatShift + seatLength));
                        seatLength = (seatLength & 1) + (seatLength | 1);
                    }
                    if (seatAvailable.equals(new String(seatChars, 0, seatLength)))
                    {
                        Button fullButton = holder.actionButton;
                        ContentManager fullContentManager = ContentManager.getInstance();
                        short fullShift = (short) (RandomSeeds.intSeed() ^ (0x59cce0cf ^ 0xea5a688 ^ 0xa896d692));
                        int[] fullChars = new int["".length()];
                        CodePointReader fullIterator = new CodePointReader("");
                        int fullLength = 0;
                        while (fullIterator.hasNext()) {
                            int codePoint = fullIterator.next();
                            CharTransform transform = CharTransform.of(codePoint);
                            int value = transform.unmapChar(codePoint);
                            int doubled = fullShift + fullShift;
                            int offset = (doubled & fullLength) + (doubled | fullLength);
                            fullChars[fullLength] = transform.mapChar((offset & value) + (offset | value));
                            fullLength = (fullLength & 1) + (fullLength | 1);
                        }
                        fullButton.setText(fullContentManager.getLangString(new String(fullChars, 0, fullLength)));
                        holder.actionButton.setTextColor(ContextCompat.getColor(ctx, 0x63439a2f ^ (0x7a87973a ^ 0x66c00d13)));
                        holder.actionButton.setOnClickListener(null);                        
                    }
                }

                int selectedBackground = ~284074060 & 0x6fe8a11a | ~1877516570 & 0x10eea04c;
                int selectedColor = ~1384270163 & 0x2d864974 | ~763775348 & 0x52824953;
                if(!owner.isArrivalMode)
                {
                    if(owner.bookingData.m_iDepSelectIdx == position )
                    {
                        int color1 = owner.getResources().getColor(selectedColor);
                        holder.actionButton.setBackgroundResource(selectedBackground);
                        holder.actionButton.setTextColor(color1);
                    }
                }
                else{  				
                    if(owner.bookingData.m_iArrSelectIdx == position)
                    {
                        int color1 = owner.getResources().getColor(selectedColor);
                        holder.actionButton.setBackgroundResource(selectedBackground);
                        holder.actionButton.setTextColor(color1);

                    }
                }

                String flightChanged = info.FlightChanged;
                int changedKey1 = 0xc345316 ^ 0xf3cbe643;
                int changedMix = ~2109563700 & 0x31bd2527 | ~834479399 & 0x7dbd6334;
                int changedKey2 = (changedMix | 0xb3ffdf23) & (~changedMix | ~-1275076829);
                int changedSeed1 = RandomSource.nextInt();
                int changedSeed2 = RandomSource.nextInt();
                if(flightChanged.equals(ObfuscatedStringTable.decodeWithKey("", (short) (~changedKey1 & changedSeed1 | ~changedSeed1 & changedKey1), (short) (~changedKey2 & changedSeed2 | ~changedSeed2 & changedKey2)))) 
                {
                   int changedColor = owner.getResources().getColor( (0x4168c23a | 0x3e6cc213) & (~1097384506 |(~1047314963)));
                   holder.bodyText.setTextColor(changedColor);
                   holder.dateText.setTextColor(changedColor);
                   holder.bodyText.setOnClickListener(clickListener);
                   holder.dateText.setOnClickListener(clickListener);
                }    
                else{
                    holder.bodyText.setTextColor(color);
                    holder.dateText.setTextColor(color);
                }
                result = convertView;
                break;
            }

            default:
                return null;
            }
            return result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
