#!/bin/bash
# src/main/res + the res/ of each AAR on the class path -> R.java (app + AAR packages), resources.ap_,
# test_config.properties.  Usage: android-res.sh <basedir> <builddir> <class path, ':'-separated>
set -euo pipefail
base=$1 out=$2 cp=$3
fw=/usr/share/android-framework-res/framework-res.apk
manifest=$base/src/main/AndroidManifest.xml
app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -1)
rm -rf "$out/aar" "$out/generated-sources/r"
mkdir -p "$out/aar" "$out/test-manifest" "$out/generated-sources/r" "$out/test-classes/com/android/tools"
res_args=(-S "$base/src/main/res")
pkgs=()
IFS=: read -ra entries <<< "$cp"
for jar in "${entries[@]}"; do
  aar=${jar%.jar}.aar
  [ -f "$aar" ] || continue
  d=$out/aar/$(basename "${aar%.aar}")
  unzip -qo "$aar" 'AndroidManifest.xml' 'res/*' -d "$d" 2>/dev/null || true
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" 2>/dev/null | head -1)
  [ -n "$pkg" ] && [ "$pkg" != "$app_pkg" ] && pkgs+=("$pkg")
  [ -d "$d/res" ] && res_args+=(-S "$d/res")
done
# aapt (v1) does not know aapt2's <id name="x"/> shorthand in values files.
find "$out/aar" -path '*/res/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
# framework-res.apk is API 29: it lacks android:lStar (API 31), which androidx.core's
# ColorStateListItem names. Drop it here; R gets ColorStateListItem_android_lStar back below.
find "$out/aar" -path '*/res/values*/*.xml' -exec sed -i -E 's#<attr name="android:lStar"[[:space:]]*/>##g' {} +
# The resource apk is the one tests load: its manifest is merged as a test build merges it, with
# the ComponentActivity that ui-test-manifest adds for createComposeRule.
sed 's#</application>#    <activity android:name="androidx.activity.ComponentActivity" android:exported="true" />\n    </application>#' \
  "$manifest" > "$out/test-manifest/AndroidManifest.xml"
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$out/test-manifest/AndroidManifest.xml" "${res_args[@]}" -I "$fw" \
  -J "$out/generated-sources/r" --extra-packages "$extra" \
  -F "$out/resources.ap_"
find "$out/generated-sources/r" -name R.java -exec sed -i -E \
  's#^(\s*public static final int ColorStateListItem_lStar\s*=\s*([0-9]+);)#\1 public static final int ColorStateListItem_android_lStar=\2;#' {} +
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$out/test-manifest/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=$app_pkg
PROPS
echo "aapt: ${#pkgs[@]} library packages, $(( ${#res_args[@]} / 2 )) res folders"
