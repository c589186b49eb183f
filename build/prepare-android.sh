#!/usr/bin/env bash
# Puts the AARs' classes on the class paths and makes the R classes and the resource apk with
# Debian's aapt, for the build and for Robolectric. Called by Maven (generate-sources) with the
# build directory; maven-dependency-plugin has copied each AAR into <target>/aar/ before.
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
aar="$target/aar"
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/generated-test-resources/com/android/tools"

res_args=()
packages=()
for file in "$aar"/*.aar; do
    dir="${file%.aar}"
    if ! [ -d "$dir" ] || [ "$file" -nt "$dir" ]; then
        rm -rf "$dir"; unzip -qo "$file" -d "$dir"
        # aapt 1 reads ids only in the <item type="id"> form.
        # Debian's framework-res is API 29: folders for later APIs name attributes it lacks.
        if [ -d "$dir/res" ]; then
            find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
            find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i '\|<attr name="android:lStar"/>|d' {} +
            find "$dir/res" -mindepth 1 -maxdepth 1 -type d -regex '.*-v3[0-9].*' -exec rm -rf {} +
        fi
    fi
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes"
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"; done
    if [ -s "$dir/R.txt" ] && [ -f "$dir/AndroidManifest.xml" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
    [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
done

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
apk="$target/resources.ap_"
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_args[@]}" \
    -A "$root/src/main/assets" -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" --extra-packages "$extra" -F "$apk"

cat > "$target/generated-test-resources/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_resource_apk=$apk
android_custom_package=fr.jaldevik.flightinstructor
PROPS
