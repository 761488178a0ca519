/*
 * A stand-in for the app's REST server, which cannot be had here; not the real one. It serves the
 * endpoints that the app's Retrofit services (com.mitania.network.services) declare, over the seed
 * data in stubs/server/seed.json, and keeps orders, payments and changed subscription meals in
 * memory. Payments stay unpaid unless a test calls setPaymentStatus. In-process:
 * StubServer.start(); standalone: main (argument: the port, default 8080).
 */
package com.mitania.stubs.server

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import okio.Buffer
import okio.buffer
import okio.source
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.roundToLong
import kotlin.math.sin
import kotlin.math.sqrt

private typealias J = Map<String, Any?>

@Suppress("UNCHECKED_CAST")
class StubServer private constructor(private val http: HttpServer, private val seed: J) {

    val baseUrl = "http://127.0.0.1:${http.address.port}/api/V1/"

    private class Fail(val code: Int, val body: Any?) : Exception()

    private class Call(val path: List<String>, val query: Map<String, String>, val body: J, val user: MutableMap<String, Any?>?) {
        fun id(i: Int) = path[i].toLongOrNull() ?: throw Fail(404, msg("Not found"))
        fun user() = user ?: throw Fail(401, msg("Unauthenticated."))
    }

    private val centers = seed.list("diet_centers")
    private val packages = seed.list("packages")
    private val meals = seed.list("meals").associateBy { it.l("id") }
    private val sideDishes = seed.list("side_dishes").associateBy { it.l("id") }
    private val users = seed.list("users").map { it.toMutableMap() }
    private val subscriptions = seed.list("subscriptions")
    private val orders = mutableMapOf<Long, MutableMap<String, Any?>>()
    private val payments = mutableMapOf<String, Int>()

    /** The meals of every subscription day by order item meal id: meal_id, side_dishes, notes. */
    private val subscriptionMeals = mutableMapOf<Long, MutableMap<String, Any?>>().also { all ->
        subscriptions.forEach { s ->
            days(pkg(s.l("package_id"))).forEachIndexed { d, ids ->
                ids.forEachIndexed { m, id ->
                    val meal = meals.getValue(id)
                    all[s.l("id") * 1000 + d * 10 + m + 1] = mutableMapOf(
                        "subscription" to s.l("id"), "meal_id" to id,
                        "side_dishes" to meal.longs("side_dishes").take(meal.int("max_side_dishes")), "notes" to null
                    )
                }
            }
        }
    }

    private val routes = listOf(
        r("GET", "diet-centers/is-location-on-delivery-range") { c ->
            val center = center(c.query["diet_center_id"]?.toLongOrNull() ?: -1)
            wrap(mapOf("is_available" to inRange(center, c.query.getValue("lat").toDouble(), c.query.getValue("lng").toDouble())))
        },
        r("GET", "diet-centers") { c -> page(centers, c.query["page"], "diet-centers") },
        r("GET", "diet-centers/*") { c -> wrap(center(c.id(1))) },
        r("GET", "diet-centers/*/packages") { c -> wrap(packagesOf(c.id(1)).map(::plan)) },
        r("GET", "diet-centers/*/packages/*") { c ->
            val p = packagesOf(c.id(1)).find { it.l("id") == c.id(3) } ?: throw Fail(404, msg("Package not found"))
            wrap(mapOf("id" to p["id"], "name" to p["name"], "package_content" to content(p)))
        },
        r("GET", "diet-centers/*/delivery-time-slots") { c -> wrap(center(c.id(1))["delivery_time_slots"] ?: emptyList<Any>()) },
        r("GET", "meals/*/side-dishes") { c -> wrap(meal(c.id(1))["side_dishes"]) },
        r("GET", "packages/*/meals/*/options/*") { c ->
            val day = content(pkg(c.id(1))).find { it["id"] == c.id(5) } ?: throw Fail(404, msg("Day not found"))
            if ((day["meals"] as List<J>).none { it.l("id") == c.id(3) }) throw Fail(404, msg("Meal not found"))
            wrap(options(c.id(3), meal(c.id(3))["group_id"]))
        },
        r("GET", "get-meal-options/meal/*/group/*") { c -> wrap(options(c.id(2), c.path[4])) },
        r("GET", "packages/*/add-ons") { c -> wrap(addOnsOf(pkg(c.id(1)))) },
        r("POST", "diet-center-subscription/*/change-order-item-meal/*") { c -> changeMeal(c) },
        r("GET", "diet-center-subscriptions/*") { c ->
            val s = subscriptions.find { it.l("id") == c.id(1) && it.l("user_id") == c.user().l("id") }
                ?: throw Fail(404, msg("Subscription not found"))
            wrap(subscription(s))
        },
        r("GET", "food-types") { wrap(seed["food_types"]) },
        r("GET", "all-diet-centers") { wrap(centers.map { mapOf("id" to it["id"], "name" to it["name"], "image" to it["image"]) }) },
        r("GET", "package-filters") {
            mapOf("days" to packages.groupBy { days(it).size }.toSortedMap().map { (n, ps) ->
                mapOf("id" to n, "name" to "$n days", "meals" to ps.map { days(it)[0].size }.distinct().sorted()
                    .map { m -> mapOf("id" to m, "name" to "$m meals") })
            })
        },
        r("POST", "all-packages") { c ->
            val centerIds = c.body.longs("diet_centers")
            val foodTypes = c.body.longs("food_types")
            page(packages.filter { p ->
                (centerIds.isEmpty() || p.l("diet_center_id") in centerIds) &&
                    (foodTypes.isEmpty() || p.longs("categories").any { it in foodTypes })
            }.map(::plan), c.query["page"], "all-packages")
        },
        r("POST", "orders") { c -> placeOrder(c) },
        r("GET", "orders/*/checkout") { c ->
            val order = order(c)
            if (c.query["entity_type"] !in listOf("1", "2")) throw Fail(422, msg("Unknown payment method"))
            val checkoutId = "chk_${order["id"]}_${payments.size + 1}"
            payments[checkoutId] = UNPAID
            wrap(mapOf("checkout_id" to checkoutId))
        },
        r("GET", "payment-status") { c ->
            c.user()
            wrap(mapOf("status" to (payments[c.query["id"]] ?: throw Fail(404, msg("Payment not found")))))
        },
        r("POST", "orders/*/promo-code") { c ->
            val order = order(c)
            val promo = seed.list("promo_codes").find { it["code"].toString().equals(c.body["code"] as String?, true) }
                ?: throw Fail(422, msg("The promo code is invalid"))
            val discount = r2(order.d("subtotal") * promo.d("percent") / 100)
            order.putAll(totals(pkg(order.l("package_id")), order.longs("add_ons"), order["delivery"] == true, discount))
            wrap(mapOf("discount" to discount, "total_price" to order["total_price"]), "The promo code is applied")
        },
        r("GET", "user") { c -> wrap(c.user().filterKeys { it != "token" }) },
        r("POST", "user/device-token") { c ->
            val token = c.body["device_token"] as String?
            if (token.isNullOrBlank()) throw Fail(422, msg("The device token is required"))
            c.user()["device_token"] = token
            wrap(true, "The device token is registered")
        },
        r("POST", "user/health-info") { c ->
            val steps = (c.body["steps_count"] as Number?)?.toInt()?.takeIf { it >= 0 }
                ?: throw Fail(422, msg("The steps count must be a number of at least 0"))
            c.user()["steps_count"] = steps
            wrap(mapOf("steps_count" to steps))
        },
        r("GET", "home") { c ->
            val home = seed["home"] as J
            wrap(mapOf(
                "offers" to home["offers"], "banner" to home["banner"], "change_meals_alert" to home["change_meals_alert"],
                "top_packages" to home.longs("top_packages").map { topPackage(pkg(it)) },
                "has_subscriptions" to (c.user != null && subscriptions.any { it.l("user_id") == c.user.l("id") })
            ))
        },
        r("GET", "cities") { wrap(seed.list("cities").map { it - "areas" }) },
        r("GET", "cities/*/areas") { c ->
            wrap((seed.list("cities").find { it.l("id") == c.id(1) } ?: throw Fail(404, msg("City not found")))["areas"])
        },
        r("POST", "register/verify-user-data") { c ->
            val errors = linkedMapOf<String, List<String>>()
            if (users.any { it["email"].toString().equals(c.body["email"] as String?, true) })
                errors["email"] = listOf("The email has already been taken.")
            if (users.any { it["phone"] == c.body["phone"] }) errors["phone"] = listOf("The phone has already been taken.")
            if (errors.isNotEmpty()) throw Fail(422, errors)
            wrap(true, "The data is valid")
        },
        r("GET", "terms-and-conditions") { c ->
            val terms = seed["terms"] as J
            wrap(terms[c.query["lang"]] ?: terms["en"])
        }
    )

    private fun r(method: String, pattern: String, handler: (Call) -> Any?) = Triple(method, pattern, handler)

    /** Marks a payment (a checkout id) as [status], e.g. [PAID]; it stays [UNPAID] otherwise. */
    @Synchronized
    fun setPaymentStatus(checkoutId: String, status: Int) {
        payments[checkoutId] = status
    }

    fun stop() = http.stop(0)

    @Synchronized
    private fun handle(exchange: HttpExchange) {
        val (code, body) = try {
            val path = exchange.requestURI.rawPath.removePrefix(PREFIX).split("/").filter { it.isNotEmpty() }.map(::decode)
            val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { it.contains("=") }
                .associate { decode(it.substringBefore("=")) to decode(it.substringAfter("=")) }
            val text = exchange.requestBody.readBytes().decodeToString()
            val json = if (text.isBlank()) emptyMap() else JsonReader.of(Buffer().writeUtf8(text)).readJsonValue() as J
            val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
            val route = routes.find { (method, pattern) -> method == exchange.requestMethod && matches(pattern, path) }
                ?: throw Fail(404, msg("Not found"))
            200 to route.third(Call(path, query, json, users.find { it["token"] == token }))
        } catch (fail: Fail) {
            fail.code to fail.body
        } catch (e: Exception) {
            500 to msg(e.toString())
        }
        val out = Buffer()
        write(JsonWriter.of(out), body)
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(code, out.size)
        exchange.responseBody.use { it.write(out.readByteArray()) }
    }

    private fun matches(pattern: String, path: List<String>): Boolean {
        val parts = pattern.split("/")
        return parts.size == path.size && parts.indices.all { parts[it] == "*" || parts[it] == path[it] }
    }

    private fun page(items: List<Any?>, pageText: String?, path: String): J {
        val page = pageText?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val last = maxOf(1, (items.size + PAGE_SIZE - 1) / PAGE_SIZE)
        val url = { n: Int -> "$baseUrl$path?page=$n" }
        return mapOf(
            "data" to items.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE),
            "links" to mapOf("first" to url(1), "last" to url(last), "prev" to (if (page > 1) url(page - 1) else null),
                "next" to (if (page < last) url(page + 1) else null)),
            "meta" to mapOf("current_page" to page, "last_page" to last, "per_page" to PAGE_SIZE, "total" to items.size)
        )
    }

    private fun center(id: Long) = centers.find { it.l("id") == id } ?: throw Fail(404, msg("Diet center not found"))

    private fun pkg(id: Long) = packages.find { it.l("id") == id } ?: throw Fail(404, msg("Package not found"))

    private fun packagesOf(centerId: Long): List<J> {
        center(centerId)
        return packages.filter { it.l("diet_center_id") == centerId }
    }

    private fun days(p: J) = (p["days"] as List<List<Number>>).map { day -> day.map { it.toLong() } }

    /** A meal with its side dishes and whether other meals of its group can replace it. */
    private fun meal(id: Long): J {
        val m = meals[id] ?: throw Fail(404, msg("Meal not found"))
        return m + mapOf(
            "side_dishes" to m.longs("side_dishes").map { sideDishes.getValue(it) },
            "has_options" to (meals.values.count { it["group_id"] == m["group_id"] } > 1)
        )
    }

    private fun options(mealId: Long, groupId: Any?) =
        meals.values.filter { it["group_id"] == groupId && it.l("id") != mealId }.map { meal(it.l("id")) }

    /** Package content ids are the package id times 100 plus the day number. */
    private fun content(p: J) = days(p).mapIndexed { d, ids -> mapOf("id" to p.l("id") * 100 + d + 1, "meals" to ids.map(::meal)) }

    private fun plan(p: J): J {
        val center = center(p.l("diet_center_id"))
        val categories = seed.list("food_types").filter { it.l("id") in p.longs("categories") }
        return mapOf(
            "id" to p["id"], "price" to p["price"], "original_price" to p["original_price"], "num_of_days" to days(p).size,
            "num_of_meals" to days(p)[0].size, "diet_center_id" to p["diet_center_id"], "package_image" to (p["image"] ?: ""),
            "image" to (p["image"] ?: ""), "name" to p["name"], "description" to p["description"],
            "diet_center" to mapOf("id" to center["id"], "name" to center["name"], "image" to center["image"]),
            "categories" to categories, "package_content" to content(p)
        )
    }

    private fun topPackage(p: J): J = plan(p).let {
        val center = it["diet_center"] as J
        mapOf(
            "id" to it["id"], "price" to it["price"], "originalPrice" to it["original_price"], "numOfDays" to it["num_of_days"],
            "numOfMeals" to it["num_of_meals"], "dietCenterId" to it["diet_center_id"], "image" to it["image"], "name" to it["name"],
            "description" to it["description"], "dietCenterName" to center["name"], "dietCenterImage" to (center["image"] ?: ""),
            "categories" to it["categories"], "content" to it["package_content"]
        )
    }

    private fun addOnsOf(p: J) = seed.list("add_ons").filter { it["packages"] == null || p.l("id") in it.longs("packages") }
        .map { it - "packages" }

    /** Price of the package, add-ons as extra fees, delivery fee, VAT on all of it after the discount. */
    private fun totals(p: J, addOns: List<Long>, delivery: Boolean, discount: Double): Map<String, Any?> {
        val available = addOnsOf(p)
        val extra = addOns.sumOf { id ->
            available.find { it.l("id") == id }?.d("price") ?: throw Fail(422, msg("The add-on $id is not available for this package"))
        }
        val fee = if (delivery) seed.d("delivery_fee") else 0.0
        val net = p.d("price") + extra + fee - discount
        val vat = r2(net * seed.d("vat_percent") / 100)
        return mapOf(
            "subtotal" to p.d("price"), "extra_fees" to extra, "delivery_fees" to fee, "discount" to discount,
            "vat_cost" to vat, "total_price" to r2(net + vat)
        )
    }

    private fun placeOrder(c: Call): Any? {
        val user = c.user()
        if (c.body["type"] != 1.0) throw Fail(422, msg("Unknown order type"))
        val p = pkg(c.body.l("package_id"))
        val center = center(p.l("diet_center_id"))
        val delivery = c.body["delivery"] as J?
        val pickup = c.body["pickup"] as J?
        when {
            delivery != null -> if (!inRange(center, delivery["latitude"].toString().toDouble(), delivery["longitude"].toString().toDouble()))
                throw Fail(422, msg("The location is out of the delivery range"))
            pickup != null -> if (center.list("branches").none { it.l("id") == pickup.l("branch_id") })
                throw Fail(422, msg("The branch is not a branch of this diet center"))
            else -> throw Fail(422, msg("Choose delivery or pickup"))
        }
        val dayIds = content(p).map { it["id"] }
        if (c.body.list("items").any { it.l("day_id") !in dayIds }) throw Fail(422, msg("The items are not days of this package"))
        val id = orders.size + 1L
        val order = mutableMapOf<String, Any?>("id" to id, "user_id" to user["id"], "package_id" to p.l("id"),
            "add_ons" to c.body.longs("add_ons"), "delivery" to (delivery != null), "body" to c.body)
        order.putAll(totals(p, c.body.longs("add_ons"), delivery != null, 0.0))
        orders[id] = order
        return wrap(mapOf(
            "order_id" to id, "total_price" to order["total_price"], "subtotal" to order["subtotal"],
            "delivery_fees" to order["delivery_fees"], "vat_cost" to order["vat_cost"], "extra_fees" to order["extra_fees"]
        ))
    }

    private fun order(c: Call) = orders[c.id(1)]?.takeIf { it["user_id"] == c.user()["id"] } ?: throw Fail(404, msg("Order not found"))

    /** A branch delivers inside its polygon when it has one, else within the center's distance (km, 0: any). */
    private fun inRange(center: J, lat: Double, lng: Double) = center.l("has_delivery") == 1L && center.list("branches").any { b ->
        val polygon = b["delivery_polygon"] as List<J>?
        val max = center["max_delivery_distance"]?.toString()?.toDouble() ?: 0.0
        if (!polygon.isNullOrEmpty()) inPolygon(polygon, lat, lng)
        else max == 0.0 || km(b["latitude"].toString().toDouble(), b["longitude"].toString().toDouble(), lat, lng) <= max
    }

    private fun km(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        val h = sin(Math.toRadians(lat2 - lat1) / 2).pow(2) +
            cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(Math.toRadians(lng2 - lng1) / 2).pow(2)
        return 2 * 6371 * asin(sqrt(h))
    }

    private fun inPolygon(polygon: List<J>, lat: Double, lng: Double): Boolean {
        var inside = false
        polygon.indices.forEach { i ->
            val a = polygon[i]
            val b = polygon[(i + polygon.size - 1) % polygon.size]
            if ((a.d("latitude") > lat) != (b.d("latitude") > lat) && lng < (b.d("longitude") - a.d("longitude")) *
                (lat - a.d("latitude")) / (b.d("latitude") - a.d("latitude")) + a.d("longitude")
            ) inside = !inside
        }
        return inside
    }

    /** Days follow the starting date; ids: subscription id times 100 plus the day number. */
    private fun subscription(s: J): J {
        val p = pkg(s.l("package_id"))
        val center = center(p.l("diet_center_id"))
        val format = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)
        val start = format.parse(s["starting_date"].toString())!!
        val date = { d: Int -> format.format(Calendar.getInstance().apply { time = start; add(Calendar.DAY_OF_MONTH, d) }.time) }
        val t = totals(p, emptyList(), s["delivery"] != null, s.d("promo_code_discount"))
        val days = days(p)
        return mapOf(
            "id" to s["id"], "starting_date" to s["starting_date"], "ending_date" to date(days.size - 1), "diet_center" to center,
            "payment_details" to mapOf(
                "sub_total" to t["subtotal"], "vat_cost" to t["vat_cost"], "delivery_fees" to t["delivery_fees"],
                "promo_code_discount" to t["discount"], "total_price" to t["total_price"], "receiving_method" to s["payment_method"]
            ),
            "delivery_details" to s["delivery"],
            "pickup_details" to s["pickup_branch_id"]?.let { id -> mapOf("branch" to center.list("branches").find { it["id"] == id }) },
            "plan_details" to mapOf("all_meal" to days.mapIndexed { d, ids ->
                mapOf(
                    "id" to s.l("id") * 100 + d + 1, "is_editable" to (s.l("status") == 2L), "date" to date(d),
                    "day_id" to p.l("id") * 100 + d + 1, "meals" to ids.indices.map { m -> subscriptionMeal(s.l("id") * 1000 + d * 10 + m + 1) }
                )
            }),
            "subscription_status" to s["status"], "package" to plan(p)
        )
    }

    private fun subscriptionMeal(id: Long): J {
        val m = subscriptionMeals.getValue(id)
        return mapOf("meal" to meal(m.l("meal_id")), "side_dishes" to m.longs("side_dishes").map { sideDishes.getValue(it) },
            "order_item_meal_id" to id, "notes" to m["notes"])
    }

    /** The new meal must be of the old one's group, its side dishes among its own and within their maximum. */
    private fun changeMeal(c: Call): Any? {
        val m = subscriptionMeals[c.id(3)]
            ?.takeIf { sm -> subscriptions.any { it.l("id") == sm["subscription"] && it.l("user_id") == c.user().l("id") } }
            ?: throw Fail(404, msg("Meal not found"))
        val newMeal = meals[(c.body["meal_id"] as Number?)?.toLong()] ?: throw Fail(422, msg("Unknown meal"))
        if (newMeal["group_id"] != meals.getValue(m.l("meal_id"))["group_id"]) throw Fail(422, msg("The meal is not an option of this meal"))
        val sides = c.body.longs("side_dishes")
        if (!newMeal.longs("side_dishes").containsAll(sides) || sides.size > newMeal.int("max_side_dishes"))
            throw Fail(422, msg("The side dishes are not available for this meal"))
        m.putAll(mapOf("meal_id" to newMeal.l("id"), "side_dishes" to sides, "notes" to c.body["notes"]))
        return wrap(subscriptionMeal(c.id(3)), "The meal is changed")
    }

    companion object {
        const val UNPAID = 0
        const val PAID = 1
        private const val PREFIX = "/api/V1/"
        private const val PAGE_SIZE = 5

        fun start(port: Int = 0, seedFile: File = File("stubs/server/seed.json")): StubServer {
            val seed = seedFile.source().buffer().use { JsonReader.of(it).readJsonValue() } as J
            val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            val server = StubServer(http, seed)
            http.createContext(PREFIX) { server.handle(it) }
            http.start()
            return server
        }

        @JvmStatic
        fun main(args: Array<String>) {
            println("Stand-in server at " + start(args.firstOrNull()?.toInt() ?: 8080).baseUrl)
        }

        private fun msg(message: String) = mapOf("message" to message)
        private fun wrap(data: Any?, message: String? = null) = mapOf("data" to data, "message" to message)
        private fun decode(s: String) = URLDecoder.decode(s, "UTF-8")
        private fun r2(x: Double) = (x * 100).roundToLong() / 100.0
        private fun J.l(k: String) = (this[k] as Number).toLong()
        private fun J.int(k: String) = (this[k] as Number?)?.toInt() ?: 0
        private fun J.d(k: String) = (this[k] as Number?)?.toDouble() ?: 0.0
        private fun J.list(k: String) = this[k] as List<J>? ?: emptyList()
        private fun J.longs(k: String) = (this[k] as List<Number>?).orEmpty().map { it.toLong() }

        /** Writes whole numbers without a fraction, so ids read as 101 rather than 101.0. */
        private fun write(w: JsonWriter, v: Any?) {
            when (v) {
                null -> w.nullValue()
                is Map<*, *> -> { w.beginObject(); v.forEach { (k, x) -> w.name(k.toString()); write(w, x) }; w.endObject() }
                is List<*> -> { w.beginArray(); v.forEach { write(w, it) }; w.endArray() }
                is Boolean -> w.value(v)
                is Number -> if (v.toDouble() % 1.0 == 0.0) w.value(v.toLong()) else w.value(v.toDouble())
                else -> w.value(v.toString())
            }
        }
    }
}
