package app.integrity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.uni.UniMobile.R;
import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.MenuData;
import com.uni.UniMobile.manager.ContentManager;

import java.util.ArrayList;

public class MainMenuActivity extends BaseActivity implements AdapterView.OnItemClickListener
{
	public ListView listView = null;
	public ArrayList<MenuData> menuItems = new ArrayList<MenuData>();
	public MenuAdapter3 adapter = null;

	private Object dispatchEvent(int command, Object... args) {
		int cmd = command % (0xC86DA200 ^ MersenneTwister.nextInt());
		switch (cmd) {
			case 80: {
				Bundle savedInstanceState = (Bundle) args[0];

        RecordRelay.purgeExpired();
        try {
            integrity.SessionHelper.verifyIntegrity();
        } catch (Throwable thrown) {
            throw new RuntimeException(thrown);
        }
        
        /** Go to Superclass method. */
        super.onCreate(savedInstanceState);
        
		if (this.m_bStopLoading) {
			break;
		}
		
		/** Screen layout settings : setContentView */
		setContentView(R.layout.mainmenu_activity3);
		
		initCommonLayout();
		
		// set Title Bar
		short titleKey = (short) ( RandomSource.nextInt() ^ 0x835BF627 ^ MersenneTwister.nextInt() );
		int[] titleCodes = new int["".length()];
		CodePointReader titleReader = new CodePointReader("");
		int titleLength = 0;
		while ( titleReader.hasNext() ) {
			int codePoint = titleReader.next();
			CharTransform mapper = CharTransform.of(codePoint);
			titleCodes[titleLength] = mapper.mapChar( mapper.unmapChar(codePoint) + (titleKey ^ titleLength) );
			titleLength++;
		}
		setTitle( ContentManager.getInstance( ).getLangString( new String(titleCodes, 0, titleLength) ) );

		short backKey = (short) ( SecureRandomSource.nextInt3() ^ 0x9AD2904B ^ SecureRandomSource.nextInt3() );
		int[] backCodes = new int["".length()];
		CodePointReader backReader = new CodePointReader("");
		int backLength = 0;
		while ( backReader.hasNext() ) {
			int codePoint = backReader.next();
			CharTransform mapper = CharTransform.of(codePoint);
			short tableKey = ObfuscatedStringTable.keyTable[backLength % ObfuscatedStringTable.keyTable.length];
			backCodes[backLength] = mapper.mapChar( mapper.unmapChar(codePoint) - (tableKey ^ (backKey + backLength)) );
			backLength++;
		}
		setBackBtnText( ContentManager.getInstance( ).getLangString( new String(backCodes, 0, backLength) ) );				// back 버튼 텍스트 설정
		setTopMenu( 1 );

		// set Menu items
		menuItems.add( new MenuData( ContentManager.getInstance( ).getLangString( 
											ObfuscatedStringTable.decodeWithKey( "", (short) ( RandomSeeds.intSeed() ^ 0x7BF7397D ^ SecureRandomSource.nextInt3() ) ) ),
											BookingQueryActivity.class, R.drawable.menu_icon_01 ) );
		String pnrModifyLabel = ContentManager.getInstance( ).getLangString( 
											ObfuscatedStringTable.decodeWithKey( "", (short) ( 0x3C4D ^ SecureRandomSource.nextInt3() ) ) );
		int secondIcon = RandomSource.nextInt() ^ 0x3A20E0D;
		menuItems.add( new MenuData( pnrModifyLabel, PnrModifyActivity.class, secondIcon ) );

		short rebookKey = (short) ( SecureRandomSource.nextInt3() ^ 0x7906 );
		int[] rebookCodes = new int["".length()];
		CodePointReader rebookReader = new CodePointReader("");
		int rebookLength = 0;
		while ( rebookReader.hasNext() ) {
			int codePoint = rebookReader.next();
			CharTransform mapper = CharTransform.of(codePoint);
			rebookCodes[rebookLength] = mapper.mapChar( (rebookKey + rebookLength) + mapper.unmapChar(codePoint) );
			rebookLength++;
		}
		menuItems.add( new MenuData(ContentManager.getInstance( ).getLangString( 
											new String(rebookCodes, 0, rebookLength) ),
											RebookingActivity.class, secondIcon ) );
		String mgmLabel = ContentManager.getInstance( ).getLangString( 
											ObfuscatedStringTable.decodeWithKey( "", (short) ( MersenneTwister.nextInt() ^ 0xFFFF883A ) ) );
		menuItems.add( new MenuData( mgmLabel, PnrModifyActivity.class, RandomSource.nextInt() ^ 0x3A20E09 ) );
		
		listView = (ListView)findViewById( MersenneTwister.nextInt() ^ 0xB76AAA55 );
		adapter = new MenuAdapter3(this, this);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this) ;
			break;
			}

			case 1793: {
				AdapterView<?> parent = (AdapterView<?>) args[0];
				View view = (View) args[1];
				int position = (int) args[2];
				long id = (long) args[3];
				Class<?> intentClass ;
		// 선택된 메뉴의 Intent 를 경신
		intentClass = menuItems.get(position).m_intentClass;

		Intent intent = new Intent(MainMenuActivity.this, intentClass);
				RecordRelay.purgeExpired();
		startActivity(intent);
				break;
			}

			default:
				return super.dispatch(cmd, args);
		}
		return null;
	}

	@Override
	public Object dispatch(int command, Object... args) {
		return this.dispatchEvent(command, args);
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		this.dispatchEvent(41056, savedInstanceState);
    }

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		this.dispatchEvent(255332, parent, view, position, id);
	}
}
