package j6

/** Stands in for Coil's SourceFetchResult: the source, its MIME type and data source. */
class j_2(@JvmField val source: h6.q_2, @JvmField val mimeType: String?, @JvmField val dataSource: h6.i_2)
