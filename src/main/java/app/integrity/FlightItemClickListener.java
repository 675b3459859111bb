package app.integrity;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.uni.UniMobile.base.BaseActivity;
import com.uni.UniMobile.datatype.AirPortData;
import com.uni.UniMobile.datatype.MgmFltTag_PNRInfo;
import com.uni.UniMobile.manager.ContentManager;
import com.uni.UniMobile.util.BrianUtil;

import java.util.ArrayList;

public class FlightItemClickListener implements View.OnClickListener {
    public final FlightModifyActivity activity;

    public FlightItemClickListener(FlightModifyActivity activity) {
        this.activity = activity;
    }

    private Object handleAction(int cmd, Object... args) {
        // The case value depends on the runtime dispatch key.
        switch (cmd % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1710: {
                View view = (View) args[0];
                int id = view.getId();
                if (id == ((0x49ec82e0 | 0x36eb83ac) & (~1240236768 | ~921404332))) {
                    activity.setListItem((Integer) view.getTag());
                    activity.requestDate();
                } else {
                    int viewKey = OffsetSource.nextOffset();
                    int modifyMask = 0x4c7eb5e5 ^ 0x702225e2;
                    if (id == (~modifyMask & viewKey | ~viewKey & modifyMask)) {
                        activity.setListItem((Integer) view.getTag());
                        if (activity.needsRebuild) {
                            activity.displayFlights = new ArrayList<MgmFltTag_PNRInfo>();

                            if (activity.modifySegments.size() == 1) {
                                MgmFltTag_PNRInfo item1 = new MgmFltTag_PNRInfo();
                                MgmFltTag_PNRInfo src1 = activity.modifySegments.get(0);
                                item1.m_strSeqNo = src1.m_strSeqNo;
                                item1.m_ItinFltDate = src1.m_ItinFltDate;
                                item1.m_FltDepCty = src1.m_FltDepCty;
                                item1.m_FltArrCty = src1.m_FltArrCty;
                                activity.displayFlights.add(item1);
                            } else {
                                MgmFltTag_PNRInfo item1 = new MgmFltTag_PNRInfo();
                                MgmFltTag_PNRInfo item2 = new MgmFltTag_PNRInfo();
                                MgmFltTag_PNRInfo src1 = activity.modifySegments.get(0);
                                MgmFltTag_PNRInfo src2 = activity.modifySegments.get(1);
                                item1.m_strSeqNo = src1.m_strSeqNo;
                                item1.m_ItinFltDate = src1.m_ItinFltDate;
                                item1.m_FltDepCty = src1.m_FltDepCty;
                                item1.m_FltArrCty = src1.m_FltArrCty;
                                activity.displayFlights.add(item1);
                                item2.m_strSeqNo = src2.m_strSeqNo;
                                item2.m_ItinFltDate = src2.m_ItinFltDate;
                                item2.m_FltDepCty = src2.m_FltDepCty;
                                item2.m_FltArrCty = src2.m_FltArrCty;
                                activity.displayFlights.add(item2);
                            }
                            activity.needsRebuild = false;
                        }

                        if (!activity.CheckNetwork()) {
                            ContentManager contentManager = ContentManager.getInstance();
                            int maskKey = RandomSeeds.intSeed();
                            int langMask = (maskKey | 0x840888fd) & (~maskKey | ~-2079815427);
                            int shiftKey = PcgRandom.nextInt();
                            activity.showDialogSafely(activity.newAlertDialog(contentManager.getLangString(
                                    ObfuscatedStringTable.decodeWithKey("", (short) (~langMask & shiftKey | ~shiftKey & langMask)))));
                        } else {
                            String segBlock = "";
                            int pairMask = 0x5414209b ^ 0x2e0a2be8;
                            int pairCount = ~2048789361 & pairMask | ~pairMask & 0x7a1e0b71;
                            for (int i = 0; i < activity.displayFlights.size(); ++i) {
                                MgmFltTag_PNRInfo info = activity.displayFlights.get(i);
                                Object[] segArgs = new Object[pairCount];
                                segArgs[0] = info.m_strSeqNo;
                                segArgs[1] = info.m_ItinFltDate;
                                int indexKey = SeedPool.getSeedInt();
                                int segMask = (0x7e55d765 | 0xfddd6d88) & (~2119554917 | ~-35820152);
                                int segKey = (indexKey | segMask) & (~indexKey | ~segMask);
                                int maskKey = RandomSeeds.intSeed();
                                segBlock += String.format(ObfuscatedStringTable.decodeWithKey("",
                                        (short) ((maskKey | segKey) & (~maskKey | ~segKey))), segArgs);
                            }

                            Object[] requestArgs = new Object[0x57060953 ^ 0x5706095b];
                            int nameKey = OffsetSource.nextOffset();
                            int nameMask = ~294586581 & 0x52d48473 | ~1389659251 & 0x118f08d5;
                            int nameSeed = (nameKey | nameMask) & (~nameKey | ~nameMask);
                            int nameStepMask = (0x1c0c7550 | 0x1c0c31b4) & (~470578512 | ~470561204);
                            int nameShiftKey = PcgRandom.nextInt();
                            short nameBase = (short) (~nameSeed & nameShiftKey | ~nameShiftKey & nameSeed);
                            int nameStepKey = PcgRandom.nextInt();
                            short nameStep = (short) ((nameStepKey | nameStepMask) & (~nameStepKey | ~nameStepMask));
                            int[] nameChars = new int["".length()];
                            CodePointReader nameReader = new CodePointReader("");
                            int nameLength = 0;
                            while (nameReader.hasNext()) {
                                int codePoint = nameReader.next();
                                CharTransform mapper = CharTransform.of(codePoint);
                                nameChars[nameLength] = mapper.mapChar(mapper.unmapChar(codePoint) - (nameLength * nameStep ^ nameBase));
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = nameLength ^ carry;
                                    carry = (nameLength & carry) << 1;
                                    nameLength = sum;
                                }
                            }
                            String requestName = (String) (requestArgs[0] = new String(nameChars, 0, nameLength));
                            int paramMask = OffsetSource.nextOffset() ^ 0x435beeb1;
                            requestArgs[1] = ObfuscatedStringTable.decodeWithKey("", (short) (RandomSource2.nextInt2() ^ paramMask));
                            requestArgs[pairCount] = ContentManager.getInstance().getLanguageCode();
                            String osRelease = "" + Build.VERSION.RELEASE;
                            int offsetKey = RandomSource2.nextInt2();
                            int releaseMask = (0x391f3f98 | 0x1874657b) & (~958349208 | ~410281339);
                            int releaseIndex = ~releaseMask & offsetKey | ~offsetKey & releaseMask;
                            requestArgs[releaseIndex] = osRelease;
                            requestArgs[SeedPool.getSeedInt() ^ 0x7c775d11] = BrianUtil.getAppVersionName(activity);
                            requestArgs[PcgRandom.nextInt() ^ (0x51cfad8c | 0xde25d33f) & (~1372564876 | ~-567946433)] = activity.packBaseSysInfo();
                            int segIndexMask = (0x4bcd9150 | 0x49e3a4d8) & (~1271763280 | ~1239655640);
                            requestArgs[(segIndexMask | 0x22e358e) & (~segIndexMask | ~36582798)] = segBlock;
                            int nameIndexKey = SeedPool.getSeedInt();
                            int nameIndexMask = ~413003433 & 0x64eab3bb | ~1693103035 & 0x189deea9;
                            requestArgs[(nameIndexKey | nameIndexMask) & (~nameIndexKey | ~nameIndexMask)] = requestName;
                            int formatSeed = 0x362d8c44 ^ 0x5ad45fd9;
                            int formatMask = ~-1828309083 & formatSeed | ~formatSeed & 0x930637a5;
                            int dispatchKey = MersenneTwister.nextInt();
                            String requestBody = String.format(ObfuscatedStringTable.decodeWithKey("",
                                    (short) (~formatMask & dispatchKey | ~dispatchKey & formatMask),
                                    (short) (MersenneTwister.nextInt() ^ (0x54c6fb88 | 0xab397564) & (~1422326664 | ~-1422297756))),
                                    requestArgs);

                            int keyMask = RandomSource.nextInt() ^ (~1134202191 & 0x3f3ef482 | ~1061090434 & 0x439a8d4f);
                            short keyBase = (short) (RandomSource.nextInt() ^ keyMask);
                            short keyOffset = (short) (RandomSource.nextInt() ^ (0xccf2a8f ^ 0xccf3b03));
                            int[] keyChars = new int["".length()];
                            CodePointReader keyReader = new CodePointReader("");
                            int keyLength = 0;
                            while (keyReader.hasNext()) {
                                int codePoint = keyReader.next();
                                CharTransform mapper = CharTransform.of(codePoint);
                                int index = mapper.unmapChar(codePoint);
                                int shifted = keyBase;
                                int carry = keyLength;
                                while (carry != 0) {
                                    int sum = shifted ^ carry;
                                    carry = (shifted & carry) << 1;
                                    shifted = sum;
                                }
                                keyChars[keyLength] = mapper.mapChar(shifted + index - keyOffset);
                                keyLength = (keyLength & 1) + (keyLength | 1);
                            }
                            String encrypted = BaseActivity.EncryptCardNo(requestBody, new String(keyChars, 0, keyLength));
                            if (encrypted == null) return null;

                            int patternMask = ~-1405003076 & 0x53be8080 | ~1404993664 & 0xac415abc;
                            int patternStepMask = SecureRandomSource.nextInt3() ^ 0x652d1895;
                            int patternKey = OffsetSource.nextOffset();
                            int patternStepKey = OffsetSource.nextOffset();
                            String pattern = ObfuscatedStringTable.decodeWithKey("", (short) ((patternKey | patternMask) & (~patternKey | ~patternMask)),
                                    (short) (~patternStepMask & patternStepKey | ~patternStepKey & patternStepMask));
                            int replacementSeed = 0x6b5c28ae ^ 0x5bfddf5c;
                            String replaced = encrypted.replace(pattern,
                                    ObfuscatedStringTable.decodeWithKey("", (short) (OffsetSource.nextOffset() ^ (~-815920615 & replacementSeed | ~replacementSeed & 0xcf5e0a19))));
                            int tokenKey = SecureRandomSource.nextInt3();
                            int markerStepMask = ~-570497216 & 0x22014a98 | ~570509976 & 0xddfee740;
                            short markerBase = (short) (SecureRandomSource.nextInt3() ^ (~1697470882 & tokenKey | ~tokenKey & 0x652d59a2));
                            int markerStepKey = SecureRandomSource.nextInt3();
                            String marker = ObfuscatedStringTable.decodeWithKey("", markerBase,
                                    (short) ((markerStepKey | markerStepMask) & (~markerStepKey | ~markerStepMask)));
                            int escapeMask = ~1769393278 & 0x69769488 | ~1769378952 & 0x6976cc7e;
                            int escapeStepMask = (0x439e4fd2 | 0x439e155f) & (~1134448594 | ~1134433631);
                            int escapeKey = RandomSource.nextInt();
                            short escapeBase = (short) (~escapeMask & escapeKey | ~escapeKey & escapeMask);
                            int escapeStepKey = RandomSource.nextInt();
                            short escapeOffset = (short) (~escapeStepMask & escapeStepKey | ~escapeStepKey & escapeStepMask);
                            int[] escapeChars = new int["".length()];
                            CodePointReader escapeReader = new CodePointReader("");
                            int escapeLength = 0;
                            while (escapeReader.hasNext()) {
                                int codePoint = escapeReader.next();
                                CharTransform mapper = CharTransform.of(codePoint);
                                int index = mapper.unmapChar(codePoint);
                                int shifted = (escapeBase & escapeLength) + (escapeBase | escapeLength);
                                while (index != 0) {
                                    int sum = shifted ^ index;
                                    index = (shifted & index) << 1;
                                    shifted = sum;
                                }
                                escapeChars[escapeLength] = mapper.mapChar(shifted + escapeOffset);
                                int carry = 1;
                                while (carry != 0) {
                                    int sum = escapeLength ^ carry;
                                    carry = (escapeLength & carry) << 1;
                                    escapeLength = sum;
                                }
                            }
                            String payload = replaced.replace(marker, new String(escapeChars, 0, escapeLength));

                            Object[] urlArgs = new Object[pairCount];
                            urlArgs[0] = ContentManager.getInstance().getUniHttpURL();
                            int pathMask = RandomSource2.nextInt2() ^ (0x478fc368 | 0x66e4d548) & (~1200604008 | ~1726272840);
                            int pathKey = PcgRandom.nextInt();
                            short pathBase = (short) (~pathMask & pathKey | ~pathKey & pathMask);
                            int[] pathChars = new int["".length()];
                            CodePointReader pathReader = new CodePointReader("");
                            int pathLength = 0;
                            while (pathReader.hasNext()) {
                                int codePoint = pathReader.next();
                                CharTransform mapper = CharTransform.of(codePoint);
                                int index = mapper.unmapChar(codePoint);
                                int shifted = ~pathLength & pathBase | ~pathBase & pathLength;
                                pathChars[pathLength] = mapper.mapChar((shifted & index) + (shifted | index));
                                pathLength++;
                            }
                            urlArgs[1] = new String(pathChars, 0, pathLength);
                            int urlSeed = (0x2a38055f | 0x6a13a06c) & (~708314463 | ~1779671148);
                            int urlMask = (urlSeed | 0x402b8ff4) & (~urlSeed | ~1076596724);
                            int urlKey = RandomSource2.nextInt2();
                            String urlFormat = ObfuscatedStringTable.decodeWithKey("", (short) (~urlMask & urlKey | ~urlKey & urlMask));
                            String url = String.format(urlFormat, urlArgs);
                            Object[] actionArgs = new Object[pairCount];
                            int actionMask = SeedPool.getSeedInt() ^ 0x7c776079;
                            int actionKey = RandomSource2.nextInt2();
                            actionArgs[0] = ObfuscatedStringTable.decodeWithKey("", (short) (~actionMask & actionKey | ~actionKey & actionMask));
                            int tagKey = RandomSource.nextInt();
                            int tagMask = (0x54273228 | 0x28834edf) & (~1411854888 | ~679694047);
                            String tag = ObfuscatedStringTable.decodeWithKey("",
                                    (short) (RandomSource.nextInt() ^ (tagKey | tagMask) & (~tagKey | ~tagMask)));
                            actionArgs[1] = tag;
                            String action = String.format(urlFormat, actionArgs);
                            Object[] envelopeArgs = new Object[releaseIndex];
                            envelopeArgs[0] = tag;
                            envelopeArgs[1] = payload;
                            envelopeArgs[pairCount] = tag;
                            int envelopeIndexKey = SeedPool.getSeedInt();
                            int envelopeSeed = ~-1075787383 & 0x3c683678 | ~1013462648 & 0xbfe0c989;
                            int envelopeMask = ~envelopeSeed & envelopeIndexKey | ~envelopeIndexKey & envelopeSeed;
                            int envelopeKey = SecureRandomSource.nextInt3();
                            short envelopeBase = (short) ((envelopeKey | envelopeMask) & (~envelopeKey | ~envelopeMask));
                            int[] envelopeChars = new int["".length()];
                            CodePointReader envelopeReader = new CodePointReader("");
                            int envelopeLength = 0;
                            while (envelopeReader.hasNext()) {
                                int codePoint = envelopeReader.next();
                                CharTransform mapper = CharTransform.of(codePoint);
                                envelopeChars[envelopeLength] = mapper.mapChar(
                                        (envelopeBase & envelopeLength) + (envelopeBase | envelopeLength) + mapper.unmapChar(codePoint));
                                envelopeLength++;
                            }

                            activity.getSimpleSoap(url, action,
                                    String.format(new String(envelopeChars, 0, envelopeLength), envelopeArgs), true);
                        }
                    } else {
                        int aliasKey = SeedPool.getSeedInt();
                        int aliasMask = ~-1553244920 & 0x20e39350 | ~551785296 & 0xa36b5d08;
                        String primaryAlias = ObfuscatedStringTable.decodeWithKey("",
                                (short) (OffsetSource.nextOffset() ^ (aliasKey | aliasMask) & (~aliasKey | ~aliasMask)));
                        int secondaryBaseMask = OffsetSource.nextOffset() ^ 0x435bfa17;
                        int secondaryStepMask = 0x3b16d050 ^ 0x3b16f905;
                        int secondaryBaseKey = SeedPool.getSeedInt();
                        int secondaryStepKey = SeedPool.getSeedInt();
                        String secondaryAlias = ObfuscatedStringTable.decodeWithKey("",
                                (short) ((secondaryBaseKey | secondaryBaseMask) & (~secondaryBaseKey | ~secondaryBaseMask)),
                                (short) ((secondaryStepKey | secondaryStepMask) & (~secondaryStepKey | ~secondaryStepMask)));
                        int offsetKey = RandomSource2.nextInt2();
                        int codeMask = ~560672960 & offsetKey | ~offsetKey & 0x216b30c0;
                        int codeKey = RandomSource.nextInt();
                        short codeBase = (short) (~codeMask & codeKey | ~codeKey & codeMask);
                        short codeOffset = (short) (RandomSource.nextInt() ^ (~1954572088 & 0x74805545 | ~1954567493 & 0x74806738));
                        int[] codeChars = new int["".length()];
                        CodePointReader codeReader = new CodePointReader("");
                        int codeLength = 0;
                        while (codeReader.hasNext()) {
                            int codePoint = codeReader.next();
                            CharTransform mapper = CharTransform.of(codePoint);
                            codeChars[codeLength] = mapper.mapChar(mapper.unmapChar(codePoint) - ((codeBase & codeLength) + (codeBase | codeLength)) - codeOffset);
                            int carry = 1;
                            while (carry != 0) {
                                int sum = codeLength ^ carry;
                                carry = (codeLength & carry) << 1;
                                codeLength = sum;
                            }
                        }
                        String primaryCode = new String(codeChars, 0, codeLength);
                        int maskKey = RandomSeeds.intSeed();
                        String secondaryCode = ObfuscatedStringTable.decodeWithKey("",
                                (short) (RandomSource.nextInt() ^ (maskKey | 0x840884f6) & (~maskKey | ~-2079816458)));
                        int firstAirportId = 0x3d055e26 ^ 0x42025a51;
                        if (id == firstAirportId) {
                            String home = AirPortData.unpackAirPortCode(
                                    ((TextView) ((ViewGroup) view.getParent()).findViewById(firstAirportId)).getText().toString());
                            int airPortCityIdx = AirPortData.getAirPortCityIdx(home);
                            ArrayList list = new ArrayList<>();
                            if (home.equals(secondaryCode)) {
                                list.add(secondaryAlias);
                            } else if (home.equals(primaryCode)) {
                                list.add(primaryAlias);
                            }
                            activity.setSpinner(list, airPortCityIdx, SeedPool.getSeedInt() ^ 0x7c775d1f);
                        } else {
                            int secondAirportId = (0x29e0e3c2 | 0x72679ce1) & (~702604226 | ~1919392993) ^ 0x24807b55;
                            if (id == secondAirportId) {
                                String home = AirPortData.unpackAirPortCode(
                                        ((TextView) ((ViewGroup) view.getParent()).findViewById(secondAirportId)).getText().toString());
                                int airPortCityIdx = AirPortData.getAirPortCityIdx(home);
                                ArrayList list = new ArrayList<>();
                                if (home.equals(secondaryCode)) {
                                    list.add(secondaryAlias);
                                } else if (home.equals(primaryCode)) {
                                    list.add(primaryAlias);
                                }
                                activity.setSpinner(list, airPortCityIdx,
                                        ~786526756 & 0x2ee1722f | ~786526767 & 0x2ee17224);
                            }
                        }
                    }
                }
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int cmd, Object... args) {
        return handleAction(cmd, args);
    }

    @Override
    public void onClick(View v) {
        handleAction(19637, v);
    }
}
