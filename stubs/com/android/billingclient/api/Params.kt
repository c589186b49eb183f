// Stand-in for Google Play Billing (com.android.billingclient:billing): the billing library talks
// to the Play Store app, which no machine here has. The request parameters the app builds.
package com.android.billingclient.api

class PendingPurchasesParams private constructor() {
    class Builder internal constructor() {
        /**
         * Records nothing here, so the built params are the same whether or not it was called.
         */
        fun enableOneTimeProducts(): Builder = this

        fun build(): PendingPurchasesParams = PendingPurchasesParams()
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}

class BillingFlowParams private constructor(
    internal val productDetailsParamsList: List<ProductDetailsParams>,
    internal val obfuscatedAccountId: String?
) {
    class Builder internal constructor() {
        private var list: List<ProductDetailsParams> = emptyList()
        private var accountId: String? = null

        fun setProductDetailsParamsList(list: List<ProductDetailsParams>): Builder = apply { this.list = list.toList() }

        fun setObfuscatedAccountId(accountId: String): Builder = apply { this.accountId = accountId }

        /**
         * An empty product list is accepted here, where the library's build throws;
         * launchBillingFlow then returns DEVELOPER_ERROR.
         */
        fun build(): BillingFlowParams = BillingFlowParams(list, accountId)
    }

    class ProductDetailsParams private constructor(
        internal val productDetails: ProductDetails,
        internal val offerToken: String?
    ) {
        class Builder internal constructor() {
            private var details: ProductDetails? = null
            private var token: String? = null

            fun setProductDetails(details: ProductDetails): Builder = apply { this.details = details }

            fun setOfferToken(token: String): Builder = apply { this.token = token }

            /**
             * A missing offer token is accepted here even for a subscription, where the library's
             * build throws; launchBillingFlow then returns DEVELOPER_ERROR.
             */
            fun build(): ProductDetailsParams =
                ProductDetailsParams(checkNotNull(details) { "ProductDetails is required." }, token)
        }

        companion object {
            @JvmStatic
            fun newBuilder(): Builder = Builder()
        }
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}

class QueryProductDetailsParams private constructor(internal val productList: List<Product>) {
    class Builder internal constructor() {
        private var list: List<Product> = emptyList()

        fun setProductList(list: List<Product>): Builder = apply { this.list = list.toList() }

        fun build(): QueryProductDetailsParams = QueryProductDetailsParams(list)
    }

    class Product private constructor(internal val productId: String, internal val productType: String) {
        class Builder internal constructor() {
            private var id: String? = null
            private var type: String? = null

            fun setProductId(id: String): Builder = apply { this.id = id }

            fun setProductType(type: String): Builder = apply { this.type = type }

            fun build(): Product = Product(
                checkNotNull(id) { "Product id is required." },
                checkNotNull(type) { "Product type is required." }
            )
        }

        companion object {
            @JvmStatic
            fun newBuilder(): Builder = Builder()
        }
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}

class QueryPurchasesParams private constructor(internal val productType: String) {
    class Builder internal constructor() {
        private var type: String? = null

        fun setProductType(type: String): Builder = apply { this.type = type }

        fun build(): QueryPurchasesParams = QueryPurchasesParams(checkNotNull(type) { "Product type is required." })
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}

class AcknowledgePurchaseParams private constructor(internal val purchaseToken: String) {
    class Builder internal constructor() {
        private var token: String? = null

        fun setPurchaseToken(token: String): Builder = apply { this.token = token }

        fun build(): AcknowledgePurchaseParams =
            AcknowledgePurchaseParams(checkNotNull(token) { "Purchase token is required." })
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}
