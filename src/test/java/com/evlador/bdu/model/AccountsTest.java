/*
 * Unit test that unmarshals an Accounts XML string with the context of the accounts ObjectFactory.
 * It checks that the numbers, the date and the nested lookups come through, including an optional
 * Description that is left out.
 */
package com.evlador.bdu.model;

import com.evlador.bdu.model.accounts.Accounts;
import com.evlador.bdu.model.accounts.LookupType;
import com.evlador.bdu.model.accounts.ObjectFactory;
import com.evlador.bdu.model.accounts.ReportingRemarkType;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Assert;
import org.junit.Test;

public class AccountsTest {

    @Test
    public void accountsDocumentWithReportingRemarksAndLookupsUnmarshals() throws Exception {
        // 4000000000 is above Integer.MAX_VALUE, which is 2147483647, so SMId only passes when it
        // is mapped to a long. The second Lookup has no Description on purpose.
        String xml = "<Accounts><Account><GCN>65535</GCN><SMId>4000000000</SMId><Name>Evlador</Name>"
                + "<ReportingRemarks><ReportingRemark><RemarkLabel>Cost centre</RemarkLabel>"
                + "<LastModifiedDate>2026-12-01T10:00:00Z</LastModifiedDate>"
                + "<Lookups><Lookup><Value>CC1</Value><Description>Sales</Description></Lookup>"
                + "<Lookup><Value>CC2</Value></Lookup></Lookups>"
                + "</ReportingRemark></ReportingRemarks></Account></Accounts>";

        // ObjectFactory brings in every type of the package, so no class has to be listed. The
        // cast holds because Accounts is the root element.
        Accounts accounts = (Accounts) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StringReader(xml));

        Accounts.Account account = accounts.getAccount().get(0);
        Assert.assertEquals(65535, account.getGCN());
        Assert.assertEquals(Long.valueOf(4000000000L), account.getSMId());
        ReportingRemarkType remark = account.getReportingRemarks().getReportingRemark().get(0);
        Assert.assertEquals("Cost centre", remark.getRemarkLabel());
        // Only the year is checked, so the time zone of the timestamp cannot change the result.
        Assert.assertEquals(2026, remark.getLastModifiedDate().getYear());
        List<LookupType> lookups = remark.getLookups().getLookup();
        // Both Lookup elements land in one list, in document order.
        Assert.assertEquals(2, lookups.size());
        Assert.assertEquals("CC1", lookups.get(0).getValue());
        Assert.assertEquals("Sales", lookups.get(0).getDescription());
        Assert.assertNull(lookups.get(1).getDescription());
    }
}
