/*
 * Decodes JSON strings with the default kotlinx Json through each DTO's serializer object, then
 * checks field values, defaults and failures. Three DTOs are covered: a variant with an optional
 * content type, update info whose changelog and forceUpdate fall back to defaults, and a bookmark
 * sync response that must also survive an encode and decode. A missing required field must raise
 * MissingFieldException, while absent optional fields take their declared defaults.
 */
package app.network.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The real kotlinx Json decodes backend answers through each DTO's own serializer. */
public class DtoDecodingTest {
    private final Json json = Json.Default;

    @Test
    public void shortNamedSerializerDecodesAndDefaultsOptionalFields() {
        VideoVariantDto variant = (VideoVariantDto) json.decodeFromString(VideoVariantDtoSerializer.INSTANCE, "{\"bitrate\":832000,\"url\":\"https://cdn.example/v.mp4\"}");
        // bitrate is boxed, so it is compared as an Integer; contentType is absent and decodes to
        // null.
        assertEquals(Integer.valueOf(832000), variant.bitrate);
        assertNull(variant.contentType);
        assertEquals("https://cdn.example/v.mp4", variant.url);
    }

    @Test(expected = MissingFieldException.class)
    public void shortNamedSerializerRejectsMissingRequiredField() {
        // url is required, so decoding without it stops with MissingFieldException.
        json.decodeFromString(VideoVariantDtoSerializer.INSTANCE, "{\"bitrate\":832000}");
    }

    @Test
    public void realNamedSerializerDecodes() {
        // The snake_case keys land on camelCase fields; changelog and forceUpdate are absent and
        // come back as the empty string and false.
        AppUpdateInfo info = (AppUpdateInfo) json.decodeFromString(AppUpdateInfoSerializer.INSTANCE, "{\"version_code\":12,\"version_name\":\"1.1.0\",\"download_url\":\"https://updates.example/app.apk\"}");
        assertEquals(12, info.versionCode);
        assertEquals("1.1.0", info.versionName);
        assertEquals("", info.changelog);
        assertFalse(info.forceUpdate);
    }

    @Test
    public void mixedNamedSerializerDecodesAndRoundTrips() {
        BookmarkSyncResponseDto dto = (BookmarkSyncResponseDto) json.decodeFromString(BookmarkSyncResponseDtoSerializer.INSTANCE, "{\"status\":\"synced\",\"mode\":\"full\",\"has_new_content\":true,\"synced_count\":3}");
        assertEquals("synced", dto.status);
        assertTrue(dto.hasNewContent);
        assertEquals(3, dto.syncedCount);
        assertNull(dto.lastSyncedAt);
        String encoded = json.encodeToString(BookmarkSyncResponseDtoSerializer.INSTANCE, dto);
        // Encoding and then decoding must give an object equal to the first, which relies on
        // equals comparing the fields.
        assertEquals(dto, json.decodeFromString(BookmarkSyncResponseDtoSerializer.INSTANCE, encoded));
    }

    @Test(expected = MissingFieldException.class)
    public void mixedNamedSerializerRejectsMissingRequiredField() {
        // status alone is not enough: some other field is required.
        json.decodeFromString(BookmarkSyncResponseDtoSerializer.INSTANCE, "{\"status\":\"synced\"}");
    }
}
