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

public class SegmentClickListener implements View.OnClickListener {
    public final ItinModifyActivity host;

    public SegmentClickListener(ItinModifyActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        dispatchClick(180980, view);
    }

    // The selector code picks the handler; only the click handler is defined here.
    private Object dispatchClick(int code, Object... args) {
        switch (code % (0xc86da200 ^ MersenneTwister.nextInt())) {
            case 1710:
                {
                    View view = (View) args[0];
                    int id = view.getId();
                    if (id == (0x4806d ^ 0x7f038121)) {
                        ItinModifyActivity.selectSegment(this.host, (Integer) view.getTag());
                    } else {
                        int pcgValue = PcgRandom.nextInt();
                        int mask = (0x2633866b | 0xd6def847) & (~640910955 | ~-690030521);
                        if (id == ((pcgValue | mask) & (~pcgValue | ~mask))) {
                            ItinModifyActivity.selectSegment(this.host, (Integer) view.getTag());
                            ItinModifyActivity itinModifyActivity = this.host;
                            if (itinModifyActivity.dataChanged) {
                                itinModifyActivity.originalSegments = new ArrayList();
                                if (itinModifyActivity.modifySegments.size() == 1) {
                                    MgmFltTag_PNRInfo mgmFltTag_PNRInfo = new MgmFltTag_PNRInfo();
                                    MgmFltTag_PNRInfo mgmFltTag_PNRInfo2 = itinModifyActivity.modifySegments.get(0);
                                    mgmFltTag_PNRInfo.m_strSeqNo = mgmFltTag_PNRInfo2.m_strSeqNo;
                                    mgmFltTag_PNRInfo.m_ItinFltDate = mgmFltTag_PNRInfo2.m_ItinFltDate;
                                    mgmFltTag_PNRInfo.m_FltDepCty = mgmFltTag_PNRInfo2.m_FltDepCty;
                                    mgmFltTag_PNRInfo.m_FltArrCty = mgmFltTag_PNRInfo2.m_FltArrCty;
                                    itinModifyActivity.originalSegments.add(mgmFltTag_PNRInfo);
                                } else {
                                    MgmFltTag_PNRInfo mgmFltTag_PNRInfo3 = new MgmFltTag_PNRInfo();
                                    MgmFltTag_PNRInfo mgmFltTag_PNRInfo4 = new MgmFltTag_PNRInfo();
                                    MgmFltTag_PNRInfo mgmFltTag_PNRInfo5 = itinModifyActivity.modifySegments.get(0);
                                    MgmFltTag_PNRInfo mgmFltTag_PNRInfo6 = itinModifyActivity.modifySegments.get(1);
                                    mgmFltTag_PNRInfo3.m_strSeqNo = mgmFltTag_PNRInfo5.m_strSeqNo;
                                    mgmFltTag_PNRInfo3.m_ItinFltDate = mgmFltTag_PNRInfo5.m_ItinFltDate;
                                    mgmFltTag_PNRInfo3.m_FltDepCty = mgmFltTag_PNRInfo5.m_FltDepCty;
                                    mgmFltTag_PNRInfo3.m_FltArrCty = mgmFltTag_PNRInfo5.m_FltArrCty;
                                    itinModifyActivity.originalSegments.add(mgmFltTag_PNRInfo3);
                                    mgmFltTag_PNRInfo4.m_strSeqNo = mgmFltTag_PNRInfo6.m_strSeqNo;
                                    mgmFltTag_PNRInfo4.m_ItinFltDate = mgmFltTag_PNRInfo6.m_ItinFltDate;
                                    mgmFltTag_PNRInfo4.m_FltDepCty = mgmFltTag_PNRInfo6.m_FltDepCty;
                                    mgmFltTag_PNRInfo4.m_FltArrCty = mgmFltTag_PNRInfo6.m_FltArrCty;
                                    itinModifyActivity.originalSegments.add(mgmFltTag_PNRInfo4);
                                }
                                itinModifyActivity.dataChanged = false;
                            }
                            if (itinModifyActivity.CheckNetwork()) {
                                // Concatenate one formatted entry per segment.
                                String segmentText = "";
                                int index = 0;
                                int pairSize;
                                while (true) {
                                    int size = itinModifyActivity.originalSegments.size();
                                    pairSize = 0x76857cf6 ^ 0x76857cf4;
                                    if (index >= size) {
                                        break;
                                    }
                                    MgmFltTag_PNRInfo segment = itinModifyActivity.originalSegments.get(index);
                                    StringBuilder builder = new StringBuilder().append(segmentText);
                                    Object[] segmentArgs = new Object[pairSize];
                                    segmentArgs[0] = segment.m_strSeqNo;
                                    segmentArgs[1] = segment.m_ItinFltDate;
                                    int offsetKey = OffsetSource.nextOffset() ^ (0x1dc3151c ^ 0x5e98af99);
                                    int pcgKey = PcgRandom.nextInt();
                                    int pcgMask = ~-491013974 & 0x6d519be1 | ~1834064865 & 0xe2bbb8aa;
                                    int numberKey = RandomSource2.nextInt2();
                                    short shift = (short) ((numberKey | offsetKey) & (~numberKey | ~offsetKey));
                                    short base = (short) (RandomSource2.nextInt2() ^ (pcgKey | pcgMask) & (~pcgKey | ~pcgMask));
                                    int[] codes = new int[""
                                            .length()];
                                    CodePointReader cursor = new CodePointReader("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.next();
                                        CharTransform transform = CharTransform.of(ch);
                                        int value = transform.unmapChar(ch);
                                        int sum = shift;
                                        int carry = length;
                                        while (carry != 0) {
                                            int partial = sum ^ carry;
                                            carry = (sum & carry) << 1;
                                            sum = partial;
                                        }
                                        while (value != 0) {
                                            int partial = sum ^ value;
                                            value = (sum & value) << 1;
                                            sum = partial;
                                        }
                                        codes[length] = transform.mapChar(sum - base);
                                        int step = 1;
                                        while (step != 0) {
                                            int partial = length ^ step;
                                            step = (length & step) << 1;
                                            length = partial;
                                        }
                                    }
                                    segmentText = builder.append(String.format(new String(codes, 0, length), segmentArgs)).toString();
                                    int step = 1;
                                    while (step != 0) {
                                        int next = index ^ step;
                                        step = (index & step) << 1;
                                        index = next;
                                    }
                                }
                                int counterValue = OffsetSource.nextOffset();
                                Object[] requestArgs = new Object[~1130074261 & counterValue | ~counterValue & 0x435b9095];
                                int firstMaskBase = ~1253902008 & 0x18ba06c4 | ~414844612 & 0x4abd06b8;
                                int firstMask = (firstMaskBase | 0xadf8b64b) & (~firstMaskBase | ~-1376209333);
                                int firstStepMask = RandomSeeds.intSeed() ^ (0x7af6cf86 | 0x101a724) & (~2062995334 | ~16885540);
                                int firstSeed = SecureRandomSource.nextInt3();
                                short firstKey = (short) (~firstMask & firstSeed | ~firstSeed & firstMask);
                                short firstStep = (short) (SecureRandomSource.nextInt3() ^ firstStepMask);
                                int[] firstCodes = new int["".length()];
                                CodePointReader firstCursor = new CodePointReader("");
                                int firstLength = 0;
                                while (firstCursor.hasNext()) {
                                    int ch = firstCursor.next();
                                    CharTransform transform = CharTransform.of(ch);
                                    int value = transform.unmapChar(ch);
                                    int offset = firstLength * firstStep;
                                    firstCodes[firstLength] = transform.mapChar(((offset | firstKey) & (~offset | ~firstKey)) + value);
                                    firstLength = (firstLength & 1) + (firstLength | 1);
                                }
                                String firstParam = (String) (requestArgs[0] = new String(firstCodes, 0, firstLength));
                                int secondSeed = PcgRandom.nextInt();
                                int secondMask = ~1811045366 & 0x1be7f35e | ~468185950 & 0x6bf25bf6;
                                short secondKey = (short) (OffsetSource.nextOffset() ^ (~secondMask & secondSeed | ~secondSeed & secondMask));
                                int[] secondCodes = new int["".length()];
                                CodePointReader secondCursor = new CodePointReader("");
                                int secondLength = 0;
                                while (secondCursor.hasNext()) {
                                    int ch = secondCursor.next();
                                    CharTransform transform = CharTransform.of(ch);
                                    secondCodes[secondLength] = transform.mapChar(transform.unmapChar(ch) - (~secondLength & secondKey | ~secondKey & secondLength));
                                    int step = 1;
                                    while (step != 0) {
                                        int partial = secondLength ^ step;
                                        step = (secondLength & step) << 1;
                                        secondLength = partial;
                                    }
                                }
                                requestArgs[1] = new String(secondCodes, 0, secondLength);
                                requestArgs[pairSize] = ContentManager.getInstance().getLanguageCode();
                                String release = "" + Build.VERSION.RELEASE;
                                int releaseMask = (0x6041f437 | 0x7d3c9add) & (~1614935095 | ~2101123805);
                                int releaseIndex = ~494759657 & releaseMask | ~releaseMask & 0x1d7d6ee9;
                                requestArgs[releaseIndex] = release;
                                requestArgs[MersenneTwister.nextInt() ^ 0xc86da805] = BrianUtil.getAppVersionName(itinModifyActivity);
                                int sysInfoSeed = SecureRandomSource.nextInt3();
                                requestArgs[(sysInfoSeed | 0x9ad28a7e) & (~sysInfoSeed | ~-1697478018)] = itinModifyActivity.packBaseSysInfo();
                                requestArgs[0x239c695b ^ 0x239c695d] = segmentText;
                                int repeatSeed = SecureRandomSource.nextInt3();
                                int repeatMask = 0x7a6e502d ^ 0xe0bcda51;
                                requestArgs[~repeatMask & repeatSeed | ~repeatSeed & repeatMask] = firstParam;
                                int formatMaskBase = ~1838499244 & 0x455db18a | ~1163768202 & 0x6d9545ac;
                                int formatMask = (formatMaskBase | 0xd7376e5c) & (~formatMaskBase | ~-684233124);
                                int formatStepMask = OffsetSource.nextOffset() ^ (~-2059865408 & 0x399c9d23 | ~966565155 & 0x8538f2c0);
                                int formatSeed = MersenneTwister.nextInt();
                                int formatStepSeed = MersenneTwister.nextInt();
                                String plainRequest = String.format(ObfuscatedStringTable.decodeWithKey("",
                                        (short) (~formatMask & formatSeed | ~formatSeed & formatMask), (short) (~formatStepMask & formatStepSeed | ~formatStepSeed & formatStepMask)), requestArgs);
                                int cardSeed = MersenneTwister.nextInt();
                                int cardMask = ~932325859 & cardSeed | ~cardSeed & 0x379229e3;
                                int cardOffsetBase = RandomSource2.nextInt2();
                                int cardOffsetMask = (cardOffsetBase | 0xde94cc1d) & (~cardOffsetBase | ~-560673763);
                                int cardKeySeed = RandomSeeds.intSeed();
                                short cardKey = (short) (~cardMask & cardKeySeed | ~cardKeySeed & cardMask);
                                int cardOffsetSeed = RandomSeeds.intSeed();
                                short cardOffset = (short) ((cardOffsetSeed | cardOffsetMask) & (~cardOffsetSeed | ~cardOffsetMask));
                                int[] cardCodes = new int["".length()];
                                CodePointReader cardCursor = new CodePointReader("");
                                int cardLength = 0;
                                while (cardCursor.hasNext()) {
                                    int ch = cardCursor.next();
                                    CharTransform transform = CharTransform.of(ch);
                                    cardCodes[cardLength] = transform.mapChar((cardKey & cardLength) + (cardKey | cardLength) + transform.unmapChar(ch) + cardOffset);
                                    cardLength++;
                                }
                                String encryptedRequest = BaseActivity.EncryptCardNo(plainRequest, new String(cardCodes, 0, cardLength));
                                if (encryptedRequest == null) return null;
                                int firstTargetMask = SeedPool.getSeedInt() ^ (~1590389637 & 0x22bc478a | ~582764426 & 0x5ecb6b85);
                                int firstTargetSeed = PcgRandom.nextInt();
                                String firstTarget = ObfuscatedStringTable.decodeWithKey("", (short) (~firstTargetMask & firstTargetSeed | ~firstTargetSeed & firstTargetMask));
                                int firstReplacementMask = 0x5370297d ^ 0xac8ffdd3;
                                int firstReplacementSeed = MersenneTwister.nextInt();
                                String replacedRequest = encryptedRequest.replace(firstTarget, ObfuscatedStringTable.decodeWithKey("", (short) ((firstReplacementSeed | firstReplacementMask) & (~firstReplacementSeed | ~firstReplacementMask))));
                                int secondTargetMask = ~-15782064 & 0xf0c706 | ~15779590 & ~0xf0d0af;
                                int secondTargetSeed = OffsetSource.nextOffset();
                                short secondTargetKey = (short) (~secondTargetMask & secondTargetSeed | ~secondTargetSeed & secondTargetMask);
                                int[] secondTargetCodes = new int["".length()];
                                CodePointReader secondTargetCursor = new CodePointReader("");
                                int secondTargetLength = 0;
                                while (secondTargetCursor.hasNext()) {
                                    int ch = secondTargetCursor.next();
                                    CharTransform transform = CharTransform.of(ch);
                                    secondTargetCodes[secondTargetLength] = transform.mapChar(transform.unmapChar(ch) - (secondTargetKey + secondTargetKey + secondTargetLength));
                                    secondTargetLength = (secondTargetLength & 1) + (secondTargetLength | 1);
                                }
                                String secondTarget = new String(secondTargetCodes, 0, secondTargetLength);
                                int secondReplacementMask = SecureRandomSource.nextInt3() ^ 0x9ad28f51;
                                int secondReplacementSeed = RandomSource2.nextInt2();
                                String escapedRequest = replacedRequest.replace(secondTarget,
                                        ObfuscatedStringTable.decodeWithKey("", (short) (~secondReplacementMask & secondReplacementSeed | ~secondReplacementSeed & secondReplacementMask)));
                                Object[] urlArgs = new Object[pairSize];
                                urlArgs[0] = ContentManager.getInstance().getUniHttpURL();
                                short pathKey = (short) (OffsetSource.nextOffset() ^ (0x60e71be7 | 0x9f18d936) & (~1625758695 | ~-1625761482));
                                int[] pathCodes = new int["".length()];
                                CodePointReader pathCursor = new CodePointReader("");
                                int pathLength = 0;
                                while (pathCursor.hasNext()) {
                                    int ch = pathCursor.next();
                                    CharTransform transform = CharTransform.of(ch);
                                    pathCodes[pathLength] = transform.mapChar(pathKey + pathLength + transform.unmapChar(ch));
                                    int step = 1;
                                    while (step != 0) {
                                        int partial = pathLength ^ step;
                                        step = (pathLength & step) << 1;
                                        pathLength = partial;
                                    }
                                }
                                urlArgs[1] = new String(pathCodes, 0, pathLength);
                                int urlMaskBase = ~870314458 & 0x7a91c94b | ~2056374603 & 0x33dff1da;
                                int urlMask = (urlMaskBase | 0x494e7f4e) & (~urlMaskBase | ~1229881166);
                                int urlSeed = PcgRandom.nextInt();
                                String urlFormat = ObfuscatedStringTable.decodeWithKey("", (short) (~urlMask & urlSeed | ~urlSeed & urlMask));
                                String serviceUrl = String.format(urlFormat, urlArgs);
                                Object[] actionArgs = new Object[pairSize];
                                int actionSeed = PcgRandom.nextInt();
                                int actionMask = ~-1880477499 & actionSeed | ~actionSeed & 0x8fea30c5;
                                int actionStepMask = (0x9ac8955 | 0x9aca696) & (~162302293 | ~162309782);
                                int actionKeySeed = RandomSource2.nextInt2();
                                short actionKey = (short) (~actionMask & actionKeySeed | ~actionKeySeed & actionMask);
                                int actionStepSeed = RandomSource2.nextInt2();
                                short actionStep = (short) (~actionStepMask & actionStepSeed | ~actionStepSeed & actionStepMask);
                                int[] actionCodes = new int["".length()];
                                CodePointReader actionCursor = new CodePointReader("");
                                int actionLength = 0;
                                while (actionCursor.hasNext()) {
                                    int ch = actionCursor.next();
                                    CharTransform transform = CharTransform.of(ch);
                                    int value = transform.unmapChar(ch);
                                    short tableEntry = ObfuscatedStringTable.keyTable[actionLength % ObfuscatedStringTable.keyTable.length];
                                    int doubled = actionKey;
                                    int carry = actionKey;
                                    while (carry != 0) {
                                        int partial = doubled ^ carry;
                                        carry = (doubled & carry) << 1;
                                        doubled = partial;
                                    }
                                    int sum = tableEntry ^ doubled + actionLength * actionStep;
                                    while (value != 0) {
                                        int partial = sum ^ value;
                                        value = (sum & value) << 1;
                                        sum = partial;
                                    }
                                    actionCodes[actionLength] = transform.mapChar(sum);
                                    actionLength++;
                                }
                                actionArgs[0] = new String(actionCodes, 0, actionLength);
                                int sharedMask = SeedPool.getSeedInt() ^ (0x678fcc2d | 0xe4d43449) & (~1737477165 | ~-455855031);
                                int sharedStepMask = SeedPool.getSeedInt() ^ 0x835bea00;
                                int sharedSeed = SecureRandomSource.nextInt3();
                                int sharedStepSeed = SecureRandomSource.nextInt3();
                                String sharedParam = ObfuscatedStringTable.decodeWithKey("", (short) ((sharedSeed | sharedMask) & (~sharedSeed | ~sharedMask)),
                                        (short) ((sharedStepSeed | sharedStepMask) & (~sharedStepSeed | ~sharedStepMask)));
                                actionArgs[1] = sharedParam;
                                String soapAction = String.format(urlFormat, actionArgs);
                                Object[] bodyArgs = new Object[releaseIndex];
                                bodyArgs[0] = sharedParam;
                                bodyArgs[1] = escapedRequest;
                                bodyArgs[pairSize] = sharedParam;
                                int bodyMask = MersenneTwister.nextInt() ^ (0x10d8b708 ^ 0x274a890f);
                                int bodySeed = MersenneTwister.nextInt();
                                itinModifyActivity.getSimpleSoap(serviceUrl, soapAction,
                                        String.format(ObfuscatedStringTable.decodeWithKey("",
                                        (short) (~bodyMask & bodySeed | ~bodySeed & bodyMask)), bodyArgs), true);
                                return null;
                            }
                            ContentManager instance = ContentManager.getInstance();
                            int messageMask = OffsetSource.nextOffset() ^ 0x435bba24;
                            int messageStepBase = ~808473621 & 0x43027fb | ~70264827 & 0x30305415;
                            int messageStepMask = ~872436849 & messageStepBase | ~messageStepBase & 0x34005471;
                            int messageSeed = SeedPool.getSeedInt();
                            int messageStepSeed = SeedPool.getSeedInt();
                            itinModifyActivity.showDialogSafely(itinModifyActivity.newAlertDialog(instance.getLangString(ObfuscatedStringTable.decodeWithKey("",
                                    (short) (~messageMask & messageSeed | ~messageSeed & messageMask), (short) (~messageStepMask & messageStepSeed | ~messageStepSeed & messageStepMask)))));
                        } else {
                            int secondAliasMask = (0x2fc33483 | 0xd03caae1) & (~801322115 | ~-801330463);
                            int secondAliasSeed = RandomSeeds.intSeed();
                            String secondAlias = ObfuscatedStringTable.decodeWithKey("", (short) (~secondAliasMask & secondAliasSeed | ~secondAliasSeed & secondAliasMask));
                            int firstAliasMask = PcgRandom.nextInt() ^ (0x72b5b728 | 0xfd5f81ef) & (~1924511528 | ~-44072465);
                            int firstAliasStepMask = SeedPool.getSeedInt() ^ (0x6fa83d0 ^ 0x7a8da85e);
                            int firstAliasSeed = PcgRandom.nextInt();
                            short firstAliasKey = (short) ((firstAliasSeed | firstAliasMask) & (~firstAliasSeed | ~firstAliasMask));
                            int firstAliasStepSeed = PcgRandom.nextInt();
                            short firstAliasStep = (short) ((firstAliasStepSeed | firstAliasStepMask) & (~firstAliasStepSeed | ~firstAliasStepMask));
                            int[] firstAliasCodes = new int["".length()];
                            CodePointReader firstAliasCursor = new CodePointReader("");
                            int firstAliasLength = 0;
                            while (firstAliasCursor.hasNext()) {
                                int ch = firstAliasCursor.next();
                                CharTransform transform = CharTransform.of(ch);
                                int value = transform.unmapChar(ch);
                                int offset = firstAliasLength * firstAliasStep;
                                firstAliasCodes[firstAliasLength] = transform.mapChar(value - ((offset | firstAliasKey) & (~offset | ~firstAliasKey)));
                                int step = 1;
                                while (step != 0) {
                                    int partial = firstAliasLength ^ step;
                                    step = (firstAliasLength & step) << 1;
                                    firstAliasLength = partial;
                                }
                            }
                            String firstAlias = new String(firstAliasCodes, 0, firstAliasLength);
                            String secondCode = ObfuscatedStringTable.decodeWithKey("",
                                    (short) (SecureRandomSource.nextInt3() ^ ((~1172785 & 0x4564136c | ~1164186476 & 0x11e531) ^ 0xba8a7344)));
                            short firstCodeShift = (short) (SecureRandomSource.nextInt3()
                                    ^ ((0x636d7734 | 0x447f6e38) & (~1668118324 | ~1149201976) ^ 0xd8edd090));
                            short firstCodeOffset = (short) (SecureRandomSource.nextInt3() ^ (~-672355442 & 0x28131ef8 | ~672341752 & 0xd7ecab8e));
                            int[] firstCodeChars = new int["".length()];
                            CodePointReader firstCodeCursor = new CodePointReader("");
                            int firstCodeLength = 0;
                            while (firstCodeCursor.hasNext()) {
                                int ch = firstCodeCursor.next();
                                CharTransform transform = CharTransform.of(ch);
                                int shifted = transform.unmapChar(ch) - (firstCodeShift + firstCodeLength);
                                firstCodeChars[firstCodeLength] = transform.mapChar((shifted & firstCodeOffset) + (shifted | firstCodeOffset));
                                firstCodeLength = (firstCodeLength & 1) + (firstCodeLength | 1);
                            }
                            String firstCode = new String(firstCodeChars, 0, firstCodeLength);
                            int firstFieldMask = (0x71dfcc4d | 0x269a1f0d) & (~1910492237 | ~647634701);
                            int firstFieldId = (firstFieldMask | 0x2842d737) & (~firstFieldMask | ~675469111);
                            if (id == firstFieldId) {
                                String airPortCode = AirPortData.unpackAirPortCode(((TextView) ((ViewGroup) view.getParent())
                                        .findViewById(firstFieldId)).getText().toString());
                                int airPortCityIdx = AirPortData.getAirPortCityIdx(airPortCode);
                                ArrayList list = new ArrayList<>();
                                if (airPortCode.equals(firstCode)) {
                                    list.add(firstAlias);
                                } else if (airPortCode.equals(secondCode)) {
                                    list.add(secondAlias);
                                }
                                ItinModifyActivity target = this.host;
                                int wheelSeed = RandomSource2.nextInt2();
                                int wheelMask = ~407308765 & 0x392c5337 | ~959206199 & 0x184709dd;
                                ItinModifyActivity.showWheelDialog(target, list, airPortCityIdx, ~wheelMask & wheelSeed | ~wheelSeed & wheelMask);
                            } else {
                                int secondFieldId = (0x6f2c7360 | 0x102b7716) & (~1865184096 | ~271283990);
                                if (id == secondFieldId) {
                                    String airPortCode = AirPortData.unpackAirPortCode(((TextView) ((ViewGroup) view.getParent())
                                            .findViewById(secondFieldId)).getText().toString());
                                    int airPortCityIdx = AirPortData.getAirPortCityIdx(airPortCode);
                                    ArrayList list = new ArrayList<>();
                                    if (airPortCode.equals(firstCode)) {
                                        list.add(firstAlias);
                                    } else if (airPortCode.equals(secondCode)) {
                                        list.add(secondAlias);
                                    }
                                    ItinModifyActivity.showWheelDialog(this.host, list, airPortCityIdx, RandomSource2.nextInt2() ^ (0x1800bd1 ^ 0x20eb513a));
                                }
                            }
                        }
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchClick(code, args);
    }
}
