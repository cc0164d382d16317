package com.evlador.bdu.model.accounts;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.evlador.bdu.model.accounts package. 
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class
ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.evlador.bdu.model.accounts
     * 
     */
    public
    ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link Accounts }
     * 
     */
    public Accounts
    createAccounts()
    {
        // JAXB uses this registry to find the package's classes. The new Accounts has a null list
        // until getAccount is called.
        return new Accounts();
    }

    /**
     * Create an instance of {@link ReportingRemarkType }
     * 
     */
    public ReportingRemarkType
    createReportingRemarkType()
    {
        return new ReportingRemarkType();
    }

    /**
     * Create an instance of {@link SavingsComparisonType }
     * 
     */
    public SavingsComparisonType
    createSavingsComparisonType()
    {
        return new SavingsComparisonType();
    }

    /**
     * Create an instance of {@link Accounts.Account }
     * 
     */
    public Accounts.Account
    createAccountsAccount()
    {
        // Nested types get factory names built from their enclosing chain, so Accounts.Account
        // becomes createAccountsAccount. Renaming a nested class changes the expected method name.
        return new Accounts.Account();
    }

    /**
     * Create an instance of {@link OtherSavingsComparisonType }
     * 
     */
    public OtherSavingsComparisonType
    createOtherSavingsComparisonType()
    {
        // Every field starts null, including those the schema marks required. Callers must set
        // them before marshalling if the output is to match the schema.
        return new OtherSavingsComparisonType();
    }

    /**
     * Create an instance of {@link LookupType }
     * 
     */
    public LookupType
    createLookupType()
    {
        return new LookupType();
    }

    /**
     * Create an instance of {@link ReasonCodeType }
     * 
     */
    public ReasonCodeType
    createReasonCodeType()
    {
        // Every field starts null, including the nine the schema marks required.
        return new ReasonCodeType();
    }

    /**
     * Create an instance of {@link ReportingRemarkType.Lookups }
     * 
     */
    public ReportingRemarkType.Lookups
    createReportingRemarkTypeLookups()
    {
        return new ReportingRemarkType.Lookups();
    }

    /**
     * Create an instance of {@link SavingsComparisonType.GlobalAirSavingsComparison }
     * 
     */
    public SavingsComparisonType.GlobalAirSavingsComparison
    createSavingsComparisonTypeGlobalAirSavingsComparison()
    {
        return new SavingsComparisonType.GlobalAirSavingsComparison();
    }

    /**
     * Create an instance of {@link SavingsComparisonType.GlobalAuxiliarySavingsComparison }
     * 
     */
    public SavingsComparisonType.GlobalAuxiliarySavingsComparison
    createSavingsComparisonTypeGlobalAuxiliarySavingsComparison()
    {
        return new SavingsComparisonType.GlobalAuxiliarySavingsComparison();
    }

    /**
     * Create an instance of {@link SavingsComparisonType.LowFareSavings }
     * 
     */
    public SavingsComparisonType.LowFareSavings
    createSavingsComparisonTypeLowFareSavings()
    {
        return new SavingsComparisonType.LowFareSavings();
    }

    /**
     * Create an instance of {@link SavingsComparisonType.ReferenceFare }
     * 
     */
    public SavingsComparisonType.ReferenceFare
    createSavingsComparisonTypeReferenceFare()
    {
        return new SavingsComparisonType.ReferenceFare();
    }

    /**
     * Create an instance of {@link SavingsComparisonType.DollarSavings }
     * 
     */
    public SavingsComparisonType.DollarSavings
    createSavingsComparisonTypeDollarSavings()
    {
        return new SavingsComparisonType.DollarSavings();
    }

    /**
     * Create an instance of {@link SavingsComparisonType.AuxiliarySavingsComparison }
     * 
     */
    public SavingsComparisonType.AuxiliarySavingsComparison
    createSavingsComparisonTypeAuxiliarySavingsComparison()
    {
        return new SavingsComparisonType.AuxiliarySavingsComparison();
    }

    /**
     * Create an instance of {@link SavingsComparisonType.OtherSavingsComparisons }
     * 
     */
    public SavingsComparisonType.OtherSavingsComparisons
    createSavingsComparisonTypeOtherSavingsComparisons()
    {
        return new SavingsComparisonType.OtherSavingsComparisons();
    }

    /**
     * Create an instance of {@link Accounts.Account.ReportingRemarks }
     * 
     */
    public Accounts.Account.ReportingRemarks
    createAccountsAccountReportingRemarks()
    {
        // Each wrapper comes back with a null inner list until its getter is called.
        return new Accounts.Account.ReportingRemarks();
    }

    /**
     * Create an instance of {@link Accounts.Account.ReasonCodes }
     * 
     */
    public Accounts.Account.ReasonCodes
    createAccountsAccountReasonCodes()
    {
        return new Accounts.Account.ReasonCodes();
    }

    /**
     * Create an instance of {@link Accounts.Account.SavingsComparisons }
     * 
     */
    public Accounts.Account.SavingsComparisons
    createAccountsAccountSavingsComparisons()
    {
        return new Accounts.Account.SavingsComparisons();
    }

}
