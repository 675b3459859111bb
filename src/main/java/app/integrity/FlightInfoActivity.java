/*
 * Screen that shows the chosen flight's departure and arrival airports and its departure date, and
 * lists entries through FlightListAdapter. Tapping an entry opens FlightDetailActivity. Both
 * callbacks send their arguments to dispatchMessage, which picks a branch from the remainder of
 * the message id and passes unmatched ids to BaseActivity.dispatch. onCreate reads the shared
 * FlightInfo from GeneralDataManager and fills the header views. It then builds the adapter by
 * reflection from decoded class names and binds it with this activity as the click listener. Any
 * Throwable is rethrown unchecked through sneakyThrow.
 */
package app.integrity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.uni.UniMobile.R;
import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.FlightInfo;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class FlightInfoActivity extends BaseActivity implements AdapterView.OnItemClickListener {

    /**
     * Taken from GeneralDataManager in onCreate and null until then.
     */
    public FlightInfo flightInfo = null;
    public ListView listView = null;
    /**
     * Built by reflection in onCreate and handed to listView.
     */
    public FlightListAdapter adapter = null;

    private Object dispatchMessage(int messageId, Object... args) {
        // Every branch runs inside this try, so checked exceptions from Class.forName,
        // getConstructor and the rethrown cause leave through sneakyThrow without a throws clause.
        try {
            int id = messageId % (0xc86da200 ^ MersenneTwister.nextInt());
            switch (id) {
            case 80: {
                // Android throws if an activity's onCreate skips the super call, so it runs first,
                // before the m_bStopLoading check.
                super.onCreate((Bundle) args[0]);
                // When m_bStopLoading is set, the layout, header and list setup are all skipped.
                if (m_bStopLoading) {
                    break;
                }

                setContentView(MersenneTwister.nextInt() ^ 0xb764a80c);
                // initCommonLayout is called after setContentView, once the layout's views exist.
                initCommonLayout();

                // Decode the language key for the title
                ContentManager titleContentManager = ContentManager.getInstance();
                int titleSeed = RandomSource2.nextInt2() ^ 0xde94fe7a;
                short titleKey = (short) (SecureRandomSource.nextInt3() ^ titleSeed);
                int[] titleChars = new int["".length()];
                CodePointReader titleReader = new CodePointReader("");
                int titleLength = 0;
                // Each code point is shifted by titleKey plus its index; the character at index 2
                // gets titleKey + 2 added. The decoded text is a key for
                // ContentManager.getLangString, not the title itself.
                while (titleReader.hasNext()) {
                    int codePoint = titleReader.next();
                    CharTransform mapper = CharTransform.of(codePoint);
                    titleChars[titleLength] = mapper.mapChar(titleKey + titleLength + mapper.unmapChar(codePoint));
                    titleLength++;
                }
                setTitle(titleContentManager.getLangString(new String(titleChars, 0, titleLength)));

                // Decode the language key for the back button
                ContentManager backContentManager = ContentManager.getInstance();
                int backMask = OffsetSource.nextOffset() ^ 0xbca41a7a;
                short backKey = (short) (OffsetSource.nextOffset() ^ backMask);
                int[] backChars = new int["".length()];
                CodePointReader backReader = new CodePointReader("");
                int backLength = 0;
                // Same scheme as the title, but the shift is three times backKey plus the index.
                while (backReader.hasNext()) {
                    int codePoint = backReader.next();
                    CharTransform mapper = CharTransform.of(codePoint);
                    backChars[backLength] = mapper.mapChar(backKey + backKey + backKey + backLength + mapper.unmapChar(codePoint));
                    backLength++;
                }
                setBackBtnText(backContentManager.getLangString(new String(backChars, 0, backLength)));
                setTopMenu(1);

                //初始化flightInfo
                flightInfo = GeneralDataManager.getInstance().getFlightInfo();

                ((TextView)findViewById(R.id.tv_dep_code)).setText(
                		ContentManager.getInstance().getAirPortFullNameByCityCode(flightInfo.getM_strDepCode()));
                ((TextView)findViewById(R.id.tv_arr_code)).setText(
                		ContentManager.getInstance().getAirPortFullNameByCityCode(flightInfo.getM_strArrCode()));
                ((TextView)findViewById(OffsetSource.nextOffset() ^ 0x3c5c9569)).setText(
                		BrianUtil.calendarToString(flightInfo.getM_calDepDate(), 0));
                ((TextView)findViewById(OffsetSource.nextOffset() ^ 0x3c5c932a)).setText(
                		BrianUtil.calendarToString(flightInfo.getM_calDepDate(), 6));
                ((TextView)findViewById(SecureRandomSource.nextInt3() ^ 0xe5d589ba)).setText(BrianUtil.calendarToDayOfWeek(flightInfo.getM_calDepDate()));

                // Decode the adapter class name
                int adapterSeed = RandomSource2.nextInt2() ^ 0x216b3f92;
                short adapterKey = (short) (PcgRandom.nextInt() ^ adapterSeed);
                short adapterStep = (short) (PcgRandom.nextInt() ^ 0xf3e);
                int[] adapterChars = new int["".length()];
                CodePointReader adapterReader = new CodePointReader("");
                int adapterLength = 0;
                // Each unmapped code point gets added a table key XORed with twice adapterKey plus
                // index times adapterStep.
                while (adapterReader.hasNext()) {
                    int codePoint = adapterReader.next();
                    CharTransform mapper = CharTransform.of(codePoint);
                    int value = mapper.unmapChar(codePoint);
                    short cipherKey = ObfuscatedStringTable.keyTable[adapterLength % ObfuscatedStringTable.keyTable.length];
                    adapterChars[adapterLength] = mapper.mapChar((cipherKey ^ (adapterKey + adapterKey + adapterLength * adapterStep)) + value);
                    adapterLength++;
                }
                // The adapter class is resolved by name at run time, so a missing class fails here
                // with ClassNotFoundException.
                Class<?> clazz = Class.forName(new String(adapterChars, 0, adapterLength));
                // getConstructor finds only a public constructor whose parameter types match these
                // two exactly.
                Class<?>[] parTypes = new Class<?>[2];

                // Decode the first constructor parameter type
                int firstTypeSalt = SecureRandomSource.nextInt3() ^ 0x652d45f2;
                short firstTypeKey = (short) (OffsetSource.nextOffset() ^ firstTypeSalt);
                short firstTypeOffset = (short) (OffsetSource.nextOffset() ^ 0xfffff8fc);
                int[] firstTypeChars = new int["".length()];
                CodePointReader firstTypeReader = new CodePointReader("");
                int firstTypeLength = 0;
                // Unlike the adapter name, the shift is subtracted here: firstTypeKey plus index,
                // then firstTypeOffset.
                while (firstTypeReader.hasNext()) {
                    int codePoint = firstTypeReader.next();
                    CharTransform mapper = CharTransform.of(codePoint);
                    firstTypeChars[firstTypeLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (firstTypeKey + firstTypeLength) - firstTypeOffset);
                    firstTypeLength++;
                }
                parTypes[0] = Class.forName(new String(firstTypeChars, 0, firstTypeLength));

                int secondTypeShift = RandomSeeds.intSeed() ^ 0x8408eebc;
                parTypes[1] = Class.forName(ObfuscatedStringTable.decodeWithKey("", (short) (MersenneTwister.nextInt() ^ secondTypeShift)));

                // The array must hold at least two slots for the next lines, and exactly two for
                // newInstance to match parTypes.
                Object[] parValues = new Object[PcgRandom.nextInt() ^ 0x8fea7eb4];
                // This activity fills both arguments, so both parameter types must be assignable
                // from FlightInfoActivity.
                parValues[0] = this;
                parValues[1] = this;
                Constructor<?> cons = clazz.getConstructor(parTypes);
                try
        	    {
                	cons.setAccessible(true);
                	adapter = (FlightListAdapter) cons.newInstance(parValues);
        	    }
        	    catch (InvocationTargetException e)
        	    {
        	        // Unwrapping rethrows the constructor's own exception instead of the
        	        // InvocationTargetException wrapper.
        	        throw e.getCause();
        	    }

                listView = (ListView) findViewById(R.id.lv_container);
                listView.setAdapter(adapter);
                // Registering this activity routes taps to onItemClick and so to the click branch.
                listView.setOnItemClickListener(this);
                break;
            }
            case 1793: {
                // The arguments arrive in onItemClick order: parent, view, boxed position and
                // boxed row id.
                AdapterView<?> parent = (AdapterView<?>) args[0];
                View view = (View) args[1];
                int position = (Integer) args[2];
                ((Long) args[3]).longValue();
                Intent intent = new Intent(this, FlightDetailActivity.class);

                // Decode the extra key for the position
                short positionKey = (short) (MersenneTwister.nextInt() ^ 0x648a);
                int[] positionChars = new int["".length()];
                CodePointReader positionReader = new CodePointReader("");
                int positionLength = 0;
                while (positionReader.hasNext()) {
                    int codePoint = positionReader.next();
                    CharTransform mapper = CharTransform.of(codePoint);
                    positionChars[positionLength] = mapper.mapChar(positionKey + positionKey + positionLength + mapper.unmapChar(codePoint));
                    positionLength++;
                }
                // The tapped position travels as an int extra under a decoded key, and the
                // receiving activity needs the same key to read it.
                intent.putExtra(new String(positionChars, 0, positionLength), position);
                RecordRelay.purgeExpired();
                startActivity(intent);
                break;
            }
            default:
                // Unmatched ids go to the base class as the reduced remainder, not the original
                // messageId.
                return super.dispatch(id, args);
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object dispatch(int messageId, Object... args) {
        return dispatchMessage(messageId, args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // All of onCreate's work, including the required super call, happens inside
        // dispatchMessage.
        dispatchMessage(43617, savedInstanceState);
    }

    @Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// position and id are boxed to Integer and Long here, and the click branch unboxes them in
		// that order.
		dispatchMessage(181063, parent, view, position, id);
	}

    /**
     * The cast to the unchecked type variable T lets a checked Throwable escape without wrapping.
     * The RuntimeException return type only lets callers write throw, since the method always
     * throws.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
