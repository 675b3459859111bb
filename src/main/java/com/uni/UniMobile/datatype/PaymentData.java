package com.uni.UniMobile.datatype;

import com.uni.UniMobile.util.BrianUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.util.ArrayList;

public class PaymentData {
	public String m_strPNR;
	public String m_strTransID;
	public String[] m_strCCardFareBasis;
	public String m_strAdditionMsg;
	public String m_strFinalTicketAmount;
	public String m_strPopSaveMsg;
	public boolean m_hasDiscountTicket;
	public int m_iTripType;
	public ArrayList<PaymentFlightData> m_alDepFltData = new ArrayList<>();
	public ArrayList<PaymentFlightData> m_alArrFltData = new ArrayList<>();
	public ArrayList<PaymentPaxData> m_alPaxData = new ArrayList<>();
	public ArrayList<String> ResidentTypeMessage = new ArrayList<>();

	private static String getText(Element e, String tag) {
		return BrianUtil.getXMLSingleNodeTextByTagName(e, tag);
	}

	private static void parseFlights(Document doc, String tag, ArrayList<PaymentFlightData> list) {
		NodeList flights = doc.getElementsByTagName(tag);
		for (int i = 0; i < flights.getLength(); i++) {
			Element f = (Element) flights.item(i);
			PaymentFlightData flight = new PaymentFlightData();
			flight.m_strFligthNo = getText(f, "FligthNo");
			flight.m_strDep = getText(f, "Dep");
			flight.m_strArr = getText(f, "Arr");
			flight.m_strTravelDate = getText(f, "TravelDate");
			flight.m_strDepTime = getText(f, "DepTime");
			flight.m_strArrTime = getText(f, "ArrTime");
			list.add(flight);
		}
	}

	public static PaymentData parseData(Document doc) {
		PaymentData data = new PaymentData();
		data.m_strPNR = BrianUtil.getXMLSingleNodeTextByTagName(doc, "PNR");
		data.m_strAdditionMsg = BrianUtil.getXMLSingleNodeTextByTagName(doc, "AdditionMsg");
		data.m_strFinalTicketAmount = BrianUtil.getXMLSingleNodeTextByTagName(doc, "FinalTicketAmount");
		data.m_strPopSaveMsg = BrianUtil.getXMLSingleNodeTextByTagName(doc, "PopSaveMsg");
		data.m_hasDiscountTicket = "Y".equalsIgnoreCase(BrianUtil.getXMLSingleNodeTextByTagName(doc, "hasDiscountTicket"));
		String tripType = BrianUtil.getXMLSingleNodeTextByTagName(doc, "TripType");
		data.m_iTripType = tripType == null || tripType.length() == 0 ? 0 : Integer.parseInt(tripType.trim());
		parseFlights(doc, "DepFltData", data.m_alDepFltData);
		parseFlights(doc, "ArrFltData", data.m_alArrFltData);
		NodeList paxes = doc.getElementsByTagName("PaxData");
		for (int i = 0; i < paxes.getLength(); i++) {
			Element p = (Element) paxes.item(i);
			PaymentPaxData pax = new PaymentPaxData();
			pax.m_strLastName = getText(p, "LastName");
			pax.m_strFirstName = getText(p, "FirstName");
			pax.m_strBirthday = getText(p, "Birthday");
			pax.m_strIsInfant = getText(p, "IsInfant");
			pax.Dep_TKNo = getText(p, "Dep_TKNo");
			pax.Arr_TKNo = getText(p, "Arr_TKNo");
			data.m_alPaxData.add(pax);
		}
		NodeList messages = doc.getElementsByTagName("ResidentTypeMessage");
		for (int i = 0; i < messages.getLength(); i++)
			data.ResidentTypeMessage.add(messages.item(i).getTextContent());
		return data;
	}
}
