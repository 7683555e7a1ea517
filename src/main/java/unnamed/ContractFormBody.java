/*
 * The new-contract form's body, drawn over the loaded tenants and properties (ContractUiState):
 * the step indicator, the step's content and the footer, as ContractFormContent's second form
 * draws them with the form's states.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function4;

/**
 * Keeps the form's states and actions as they were given and, as a four-argument function, draws
 * the form body each time it is called with a scope, the loaded data, a composer and the changed
 * flags.
 */
public final class ContractFormBody implements Function4 {
    public final FieldState stepIndex;
    public final List steps;
    public final FieldState selectedImovelCode;
    public final RouteNavigator navigator;
    public final FieldState selectedTenantName;
    public final FieldState finalidade;
    public final FieldState tenantSearch;
    public final FieldState tenantDocument;
    public final Map tenantFilters;
    public final FieldState rentValue;
    public final FieldState cardPadding;
    public final FieldState dueDay;
    public final FieldState sectionTitle;
    public final FieldState startDate;
    public final FieldState endDate;
    public final FieldState pagamento;
    public final FieldState garantia;
    public final FieldState garantiaDetail;
    public final ClickAction pdfPicker;
    public final FieldState contractPdf;
    public final ContractValidator validator;

    public ContractFormBody(FieldState stepIndex, List steps, FieldState selectedImovelCode, RouteNavigator navigator, FieldState selectedTenantName,
            FieldState finalidade, FieldState tenantSearch, FieldState tenantDocument, Map tenantFilters, FieldState rentValue, FieldState cardPadding,
            FieldState dueDay, FieldState sectionTitle, FieldState startDate, FieldState endDate, FieldState pagamento, FieldState garantia,
            FieldState garantiaDetail, ClickAction pdfPicker, FieldState contractPdf, ContractValidator validator) {
        // The constructor only stores each argument, so the list and the map are held as given,
        // and changes their owner makes later are seen by the next invoke.
        this.stepIndex = stepIndex;
        this.steps = steps;
        this.selectedImovelCode = selectedImovelCode;
        this.navigator = navigator;
        this.selectedTenantName = selectedTenantName;
        this.finalidade = finalidade;
        this.tenantSearch = tenantSearch;
        this.tenantDocument = tenantDocument;
        this.tenantFilters = tenantFilters;
        this.rentValue = rentValue;
        this.cardPadding = cardPadding;
        this.dueDay = dueDay;
        this.sectionTitle = sectionTitle;
        this.startDate = startDate;
        this.endDate = endDate;
        this.pagamento = pagamento;
        this.garantia = garantia;
        this.garantiaDetail = garantiaDetail;
        this.pdfPicker = pdfPicker;
        this.contractPdf = contractPdf;
        this.validator = validator;
    }

    @Override
    public Object invoke(Object scope, Object data, Object composer, Object changed) {
        // The loaded data is not kept between calls: each call casts its second argument to
        // ContractUiState (any other type throws ClassCastException), builds a fresh
        // ContractFormContent and returns what that content's invoke returns. The arguments do not
        // follow this class's field order: steps comes before stepIndex, the data is third, and
        // tenantFilters comes before tenantDocument.
        return new ContractFormContent(steps, stepIndex, (ContractUiState) data, navigator, selectedImovelCode, selectedTenantName, finalidade, tenantSearch,
                tenantFilters, tenantDocument, rentValue, cardPadding, dueDay, sectionTitle, startDate, endDate, pagamento, garantia, garantiaDetail, pdfPicker,
                contractPdf, validator).invoke(scope, composer, changed);
    }
}
